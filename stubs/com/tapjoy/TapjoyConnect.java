// Stand-in for the Tapjoy ad SDK's session: it connects, pauses and resumes nothing.
package com.tapjoy;

import android.content.Context;

public class TapjoyConnect {
	private static final TapjoyConnect session = new TapjoyConnect();

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return session;
	}

	public void appPause() {
	}

	public void appResume() {
	}
}
