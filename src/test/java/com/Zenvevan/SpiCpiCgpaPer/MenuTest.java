/*
 * Checks the options menu reached through the splash screen: the intent each button starts, the
 * changelog dialog and its OK, and that Exit or Back finishes the menu.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import static com.Zenvevan.SpiCpiCgpaPer.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void buttonsOpenTheirScreens() {
		Select_Options menu = menu();
		// One menu serves all five clicks, because each click takes the next started intent off
		// Robolectric's queue, so the intents cannot mix.
		assertStarts(Calc_Spi.class, click(menu, R.id.btncalcspi));
		assertStarts(Calc_Cpi.class, click(menu, R.id.btncalccpi));
		assertStarts(Calc_Cgpa.class, click(menu, R.id.btncalccgpa));
		assertStarts(Cgpa_Per.class, click(menu, R.id.btncalcper));
		assertStarts(Send_Feedback.class, click(menu, R.id.btnsendfeedback));
	}

	@Test
	public void rateAndUpdatesOpenTheStorePageOfThePackage() {
		// Each button gets a fresh menu, and both must start a view intent whose data ends with
		// this package's store id query.
		for (int id : new int[] {R.id.btnrate, R.id.btnupdates}) {
			Intent store = click(menu(), id);
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertTrue(store.getDataString().endsWith("?id=com.Zenvevan.SpiCpiCgpaPer"));
		}
	}

	@Test
	public void shareOpensAChooserOverTheStoreLink() {
		Intent chooser = click(menu(), R.id.btnshare);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Here the store link travels in the shared text, not in the intent data.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.Zenvevan.SpiCpiCgpaPer"));
	}

	@Test
	public void changelogShowsItsText() {
		Select_Options menu = menu();
		click(menu, R.id.btnchangelog);
		assertEquals(menu.getString(R.string.changelog), message(dialog()));
		assertEquals("Changelog", shadowOf(dialog()).getTitle().toString());
		// OK closes the changelog because its button has no listener of its own.
		ok(dialog());
		assertFalse(dialog().isShowing());
	}

	@Test
	public void exitAndBackCloseTheMenu() {
		Select_Options menu = menu();
		click(menu, R.id.btnexit);
		assertTrue(menu.isFinishing());
		// A second menu is needed because the first is already finishing after Exit.
		Select_Options other = menu();
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}
}
