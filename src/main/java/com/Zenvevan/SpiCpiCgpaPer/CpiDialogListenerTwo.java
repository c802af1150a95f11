/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerTwo implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenTwo;
	
	CpiDialogListenerTwo(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenTwo = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenTwo.hideResultViews();
		calcCpiScreenTwo.sem.setSelection(0);

	}

}
