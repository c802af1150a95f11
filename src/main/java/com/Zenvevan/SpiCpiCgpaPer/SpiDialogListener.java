/*
 * Dialog button handler for Calc_Spi: whatever button was pressed, it calls hideViews, then resets
 * the spinsub spinner to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class SpiDialogListener implements DialogInterface.OnClickListener

{
	final Calc_Spi calcSpiScreen;
	
	SpiDialogListener(Calc_Spi calcSpiScreen)
	{
		this.calcSpiScreen = calcSpiScreen;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcSpiScreen.hideViews();
		calcSpiScreen.spinsub.setSelection(0);

	}

}
