/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerSeven implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenSeven;
	
	CpiDialogListenerSeven(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenSeven = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenSeven.hideResultViews();
		calcCpiScreenSeven.sem.setSelection(0);

	}

}
