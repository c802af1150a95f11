// Stand-in for the Tapjoy ad SDK's session: it connects, pauses and resumes nothing.
package com.tapjoy;

import android.content.Context;

public class x {
	private static final x session = new x();

	public static void a(Context context, String appId, String secretKey) {
	}

	public static x a() {
		return session;
	}

	public void b() {
	}

	public void c() {
	}
}
