/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerOne implements DialogInterface.OnClickListener
{
	final Calc_Cpi calcCpiScreenOne;
	
	CpiDialogListenerOne(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenOne = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenOne.hideResultViews();
		calcCpiScreenOne.sem.setSelection(0);

	}

}
