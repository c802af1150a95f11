/*
 * Dialog button handler for Calc_Cgpa: whatever button was pressed, it calls hideInputs on the
 * screen, then moves semesterSpinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CgpaDialogListenerOne implements DialogInterface.OnClickListener
{
	final Calc_Cgpa calcCgpaScreenOne;
	
	CgpaDialogListenerOne(Calc_Cgpa calcCgpaScreenOne)
	{
		this.calcCgpaScreenOne = calcCgpaScreenOne;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCgpaScreenOne.hideInputs();
		calcCgpaScreenOne.semesterSpinner.setSelection(0);

	}

}
