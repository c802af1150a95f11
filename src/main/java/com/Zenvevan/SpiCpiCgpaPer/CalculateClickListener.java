/*
 * On a click, asks the percentage screen to show the percentage and then its class; an exception
 * from either becomes a long error toast.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.Toast;

class CalculateClickListener implements View.OnClickListener
{
	final Cgpa_Per cgpaPerScreen;

	CalculateClickListener(Cgpa_Per cgpaPerScreen)
	{
		this.cgpaPerScreen = cgpaPerScreen;
	}
	@Override
	public void onClick(View v) {
		try
		{
			cgpaPerScreen.showPercentage();
			cgpaPerScreen.classifyResult();
		}
		catch(Exception e)
		{
			Toast.makeText(cgpaPerScreen, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

}
