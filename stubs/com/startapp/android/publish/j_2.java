// Stand-in for the StartApp ad SDK's interstitial: it loads and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class j_2 {

	public j_2(Activity activity) {
	}

	public void e() {
	}

	public void f() {
	}

	public void g() {
	}

	public void h() {
	}
}
