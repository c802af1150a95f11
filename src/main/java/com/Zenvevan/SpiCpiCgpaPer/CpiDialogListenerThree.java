/*
 * Dialog button handler for Calc_Cpi: whatever button was pressed, it calls hideResultViews, then
 * moves the sem spinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CpiDialogListenerThree implements DialogInterface.OnClickListener

{
	final Calc_Cpi calcCpiScreenThree;
	
	CpiDialogListenerThree(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenThree = calcCpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCpiScreenThree.hideResultViews();
		calcCpiScreenThree.sem.setSelection(0);

	}

}
