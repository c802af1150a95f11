/*
 * Click handler that, on each click, starts the options menu screen from the percentage screen it
 * was given at construction.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.Intent;
import android.view.View;

class BackClickListener implements View.OnClickListener
{
	final Cgpa_Per cgpaPerScreen;

	BackClickListener(Cgpa_Per cgpaPerScreen)
	{
		this.cgpaPerScreen = cgpaPerScreen;
	}
	@Override
	public void onClick(View v) {
		cgpaPerScreen.startActivity(new Intent(cgpaPerScreen, Select_Options.class));
	}

}
