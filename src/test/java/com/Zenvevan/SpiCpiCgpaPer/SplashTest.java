/*
 * Checks the splash screen: a touch opens the menu, and the timeout runnable opens it when its
 * wait is interrupted but not after a touch already did; it also checks that every screen puts an
 * ad view first in its ad layout.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import static com.Zenvevan.SpiCpiCgpaPer.Screens.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void touchOpensMenu() {
		assertNotNull(menu());
	}

	@Test
	public void interruptedTimeoutFinishesSplashAndOpensMenu() {
		SpiCpiCgpaPerMain splash = Robolectric.buildActivity(SpiCpiCgpaPerMain.class).create().get();
		// The runnable runs on this thread, so setting the interrupt flag first sends it down its
		// interrupted path.
		Thread.currentThread().interrupt();
		new MainTimeoutRunnable(splash).run();
		assertTrue(splash.isFinishing());
		assertStarts(Select_Options.class, next(splash));
	}

	@Test
	public void timeoutAfterATouchOpensNoSecondMenu() {
		SpiCpiCgpaPerMain splash = splash();
		assertStarts(Select_Options.class, touch(splash));
		Thread.currentThread().interrupt();
		new MainTimeoutRunnable(splash).run();
		// Clears the interrupt flag so it does not leak into later work on this thread.
		Thread.interrupted();
		assertNull(next(splash));
	}

	@Test
	public void everyScreenHoldsAnAdView() {
		Class<?>[] screens = {SpiCpiCgpaPerMain.class, Select_Options.class, Calc_Spi.class, Calc_Cpi.class,
				Calc_Cgpa.class, Cgpa_Per.class, Send_Feedback.class};
		for (Class<?> type : screens) {
			@SuppressWarnings("unchecked")
			android.app.Activity screen = Robolectric.buildActivity((Class<android.app.Activity>) type).setup().get();
			// The type's name is the assertion message, so a failure names the screen.
			assertTrue(type.getSimpleName(), ((ViewGroup) screen.findViewById(R.id.adLayout2323)).getChildAt(0) instanceof AdView);
		}
	}
}
