/*
 * Start screen with a timeout: onCreate shows the layout and a banner ad, sends touches on
 * relpfiger to MainTouchListener, and starts a MainTimeoutRunnable thread. A touch sets
 * pendingSelection and opens Select_Options, while the thread waits up to timeoutMillis and opens
 * Select_Options itself only if pendingSelection is still empty.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapjoy.TapjoyConnect;

public class SpiCpiCgpaPerMain extends Activity{

	/**
	 * Read by the timeout thread; a touch-down reaching onTouchEvent sets it false, which ends the
	 * thread's wait.
	 */
	public boolean active = true;
	int timeoutMillis = 100000;
	String pendingSelection = "";

	private LinearLayout touchLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spicpicgpapermain);



		TapjoyConnect.requestTapjoyConnect(getApplicationContext(),"","");

		AdView adView = new AdView(this, AdSize.BANNER, "");
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());

		touchLayout = findViewById(R.id.relpfiger);
		touchLayout.setOnTouchListener(new MainTouchListener(this));



		new Thread(new MainTimeoutRunnable(this)).start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		TapjoyConnect.getTapjoyConnectInstance().appPause();
		// The screen finishes whenever it leaves the foreground, including when either helper
		// starts Select_Options.
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();    	
		TapjoyConnect.getTapjoyConnectInstance().appResume();
	}

	@Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches no child view consumed reach here; returning true claims them.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.active = false;
        }

        return true;
    }
}
