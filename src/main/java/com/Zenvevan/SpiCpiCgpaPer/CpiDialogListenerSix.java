/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerSix implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenSix;
	
	CpiDialogListenerSix(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenSix = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenSix.hideResultViews();
		calcCpiScreenSix.sem.setSelection(0);

	}

}
