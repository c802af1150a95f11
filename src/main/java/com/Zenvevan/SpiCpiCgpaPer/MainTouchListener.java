/*
 * Touch handler for the start layout: it sets pendingSelection so the timeout thread skips its
 * navigation, then opens Select_Options, on every event received, not only the first press.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

class MainTouchListener implements View.OnTouchListener
{
	final SpiCpiCgpaPerMain mainScreen;

	MainTouchListener (SpiCpiCgpaPerMain mainScreen)
	{
		this.mainScreen = mainScreen;
	}

	@Override
	public boolean onTouch(View v, MotionEvent m) {

		mainScreen.pendingSelection = "Select_Options";    	

		Intent i = new Intent(mainScreen, Select_Options.class);
		mainScreen.startActivity(i);

		return false;
	}


}
