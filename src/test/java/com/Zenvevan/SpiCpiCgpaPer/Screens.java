package com.Zenvevan.SpiCpiCgpaPer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Walks the app as a user does: each screen is built from the intent that the one before started. */
class Screens {

	static SpiCpiCgpaPerMain splash() {
		return Robolectric.buildActivity(SpiCpiCgpaPerMain.class).setup().get();
	}

	static Select_Options menu() {
		// The menu is reached only through the splash screen, as a user reaches it.
		return launch(touch(splash()));
	}

	/** Touches the splash screen and returns the intent that it started. */
	static Intent touch(SpiCpiCgpaPerMain splash) {
		long now = SystemClock.uptimeMillis();
		// A single ACTION_DOWN at (1, 1) is enough to leave the splash.
		splash.findViewById(R.id.relpfiger).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		return next(splash);
	}

	/** Clicks the view and returns the intent that it started. */
	static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Runs queued main-looper work so anything posted by the click is done before the started
		// intent is read.
		idle();
		return next(screen);
	}

	/** Clicks a menu entry and builds the screen that it started. */
	static <T extends Activity> T open(int menuId) {
		return launch(click(menu(), menuId));
	}

	static Intent next(Activity screen) {
		// Takes the oldest intent not yet read, so each call sees a new one; null when none is
		// left.
		return shadowOf(screen).getNextStartedActivity();
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T launch(Intent intent) {
		try {
			// The intent must name an explicit component; the screen class is loaded from its
			// name.
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			// Building with the intent lets the new screen read what the previous one sent.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// A missing class fails the test rather than being declared by every caller.
			throw new AssertionError(e);
		}
	}

	static void assertStarts(Class<?> expected, Intent started) {
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}

	static void choose(Activity screen, int spinnerId, int position) {
		((Spinner) screen.findViewById(spinnerId)).setSelection(position);
		idle();
	}

	static EditText field(Activity screen, int id) {
		return (EditText) screen.findViewById(id);
	}

	/** Fills the fields in order, then presses Result. */
	static void enter(Activity screen, int[] ids, String... values) {
		// ids must be at least as long as values; fields past the values keep their text.
		for (int i = 0; i < values.length; i++) {
			field(screen, ids[i]).setText(values[i]);
		}
		screen.findViewById(R.id.btnResult).performClick();
		idle();
	}

	static AlertDialog dialog() {
		// Null when no dialog has been shown in this test.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	/** Presses the result dialog's OK. */
	static void ok(AlertDialog dialog) {
		// Fails early if the positive button is not the OK the tests expect.
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
