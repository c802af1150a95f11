/*
 * Clear-button handler for Cgpa_Per: it empties the cgpa input, puts the placeholder texts "Class"
 * and "%" back into the result views, and makes the input focusable again.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;

class CgpaPerClearListener implements View.OnClickListener
{
	final Cgpa_Per cgpaPerScreen;
	
	CgpaPerClearListener(Cgpa_Per cgpaPerScreen)
	{
		this.cgpaPerScreen = cgpaPerScreen;
	}
	@Override
	public void onClick(View v) {
		cgpaPerScreen.cgpa.setText("");
		cgpaPerScreen.classis.setText("Class");
		cgpaPerScreen.percentage.setText("%");
		cgpaPerScreen.cgpa.setFocusable(true);
	}

}
