// Stand-in for the StartApp ad SDK's interstitial: it loads and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	public StartAppAd(Activity activity) {
	}

	public void loadAd() {
	}

	public void showAd() {
	}

	public void onResume() {
	}

	public void onBackPressed() {
	}
}
