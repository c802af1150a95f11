/*
 * Dialog button handler for Calc_Cgpa: whatever button was pressed, it calls hideInputs on the
 * screen, then moves semesterSpinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CgpaDialogListenerFour implements DialogInterface.OnClickListener
{
	final Calc_Cgpa calcCgpaScreenFour;

	CgpaDialogListenerFour(Calc_Cgpa calcCgpaScreenFour)
	{
		this.calcCgpaScreenFour = calcCgpaScreenFour;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCgpaScreenFour.hideInputs();
		calcCgpaScreenFour.semesterSpinner.setSelection(0);

	}

}
