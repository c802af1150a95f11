package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone's launcher does and prints the first screen. Not a test: its name
 * keeps it out of the test run; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The first screen is whichever the manifest marks for the launcher, not a class named
		// here.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<Activity> type = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		// Runs the lifecycle up to visible so the views are attached before printing.
		Activity screen = Robolectric.buildActivity(type, launch).create().start().resume().visible().get();
		System.out.println("Started " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	static void print(View view) {
		// Views that are not visible are skipped along with all their children, as the user would
		// not see them.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
