/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerEight implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenEight;
	
	CpiDialogListenerEight(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenEight = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenEight.hideResultViews();
		calcCpiScreenEight.sem.setSelection(0);

	}

}
