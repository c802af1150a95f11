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
		cgpaPerScreen.cgpaInput.setText("");
		cgpaPerScreen.classText.setText("Class");
		cgpaPerScreen.resultText.setText("%");
		cgpaPerScreen.cgpaInput.setFocusable(true);
	}

}
