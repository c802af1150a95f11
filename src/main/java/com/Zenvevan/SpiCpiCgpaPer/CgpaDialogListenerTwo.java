/*
 * Dialog button handler for Calc_Cgpa: whatever button was pressed, it calls hideInputs on the
 * screen, then moves semesterSpinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CgpaDialogListenerTwo implements DialogInterface.OnClickListener
{
	final Calc_Cgpa calcCgpaScreenTwo;

	CgpaDialogListenerTwo(Calc_Cgpa calcCgpaScreenTwo)
	{
		this.calcCgpaScreenTwo = calcCgpaScreenTwo;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCgpaScreenTwo.hideInputs();
		calcCgpaScreenTwo.semesterSpinner.setSelection(0);

	}

}
