/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerFour implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenFour;
	
	CpiDialogListenerFour(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenFour = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenFour.hideResultViews();
		calcCpiScreenFour.sem.setSelection(0);

	}

}
