package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;

/**
 * Opens the ad session for a screen: init connects it, start resumes it.
 */
class AdSessionHelper
{
	static void init(Activity activity) {
		com.tapjoy.x.a(activity.getApplicationContext(), "", "");
	}

	static void start(Activity activity) {
		com.tapjoy.x.a().c();
	}

}
