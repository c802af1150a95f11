package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;

import com.tapjoy.TapjoyConnect;

/**
 * Opens the ad session for a screen: init connects it, start resumes it.
 */
class AdSessionHelper
{
	/**
	 * Passes the application context rather than the activity itself.
	 */
	static void init(Activity activity) {
		TapjoyConnect.requestTapjoyConnect(activity.getApplicationContext(), "", "");
	}

	/**
	 * Resumes the session that init opened, so init should run first.
	 */
	static void start(Activity activity) {
		TapjoyConnect.getTapjoyConnectInstance().appResume();
	}

}
