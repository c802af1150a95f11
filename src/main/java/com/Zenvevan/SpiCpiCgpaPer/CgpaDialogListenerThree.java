/*
 * Dialog button handler for Calc_Cgpa: whatever button was pressed, it calls hideInputs on the
 * screen, then moves semesterSpinner back to position 0.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.DialogInterface;

class CgpaDialogListenerThree implements DialogInterface.OnClickListener
{
	final Calc_Cgpa calcCgpaScreenThree;

	CgpaDialogListenerThree(Calc_Cgpa calcCgpaScreenThree)
	{
		this.calcCgpaScreenThree = calcCgpaScreenThree;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		calcCgpaScreenThree.hideInputs();
		calcCgpaScreenThree.semesterSpinner.setSelection(0);

	}

}
