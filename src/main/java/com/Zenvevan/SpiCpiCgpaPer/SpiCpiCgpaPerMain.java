package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.google.ads.AdView;
import com.google.ads.d_2;

public class SpiCpiCgpaPerMain extends Activity{

	public boolean active = true;
	int timeoutMillis = 100000;
	String pendingSelection = "";

	private LinearLayout touchLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spicpicgpapermain);



		com.tapjoy.x.a(getApplicationContext(),"","");

		AdView adView = new AdView(this, com.google.ads.g.b, "");
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.a(new d_2());

		touchLayout = (LinearLayout) findViewById(R.id.relpfiger);
		touchLayout.setOnTouchListener(new MainTouchListener(this));



		new Thread(new MainTimeoutRunnable(this)).start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		com.tapjoy.x.a().b();
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();    	
		com.tapjoy.x.a().c();
	}

	@Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.active = false;
        }

        return true;
    }
}
