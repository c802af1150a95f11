/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerFive implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenFive;
	
	CpiDialogListenerFive(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenFive = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenFive.hideResultViews();
		calcCpiScreenFive.sem.setSelection(0);

	}

}
