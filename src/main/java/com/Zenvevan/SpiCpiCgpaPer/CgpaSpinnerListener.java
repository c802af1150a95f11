/*
 * Shows the Calc_Cgpa SPI inputs for semesters 5 onward according to the spinner position. A
 * position n from 1 to 4 shows and empties the pairs sem5 through sem(4+n), hides the remaining
 * pairs, shows resultButton and backButton, and moves focus to sem5SpiInput. Position 0 hides
 * every input and both buttons, and any other position changes nothing. All state lives in the
 * views of the screen passed in at construction.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.AdapterView;

class CgpaSpinnerListener implements AdapterView.OnItemSelectedListener {

	/**
	 * The screen whose views are toggled; its label, input and button fields must be bound to
	 * views before the first selection event arrives, or the calls below throw
	 * NullPointerException.
	 */
	final Calc_Cgpa calcCgpaScreen;

	CgpaSpinnerListener(Calc_Cgpa calcCgpaScreen)
	{
		this.calcCgpaScreen = calcCgpaScreen;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

		// Position 0 hides the inputs but does not clear them, so typed values remain until a
		// later position empties the fields it shows again.
		if (pos == 0)
		{
			calcCgpaScreen.sem5SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem5SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem6SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem6SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem7SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem7SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.resultButton.setVisibility(View.GONE);
			calcCgpaScreen.backButton.setVisibility(View.GONE);
		}
		// Position 1 shows only semester 5. For example, switching from 3 to 1 hides the pairs for
		// semesters 6 and 7 without clearing them and empties sem5SpiInput.
		if (pos == 1)
		{
			calcCgpaScreen.sem5SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setText("");
			calcCgpaScreen.sem6SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem6SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem7SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem7SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.resultButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.backButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.requestFocus();
		}
		// Position 2: semesters 5 and 6 are shown and emptied, and 7 and 8 are hidden.
		if (pos == 2)
		{
			calcCgpaScreen.sem5SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setText("");
			calcCgpaScreen.sem6SpiInput.setText("");
			calcCgpaScreen.sem7SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem7SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiInput.setVisibility(View.GONE);
			calcCgpaScreen.resultButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.backButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.requestFocus();
		}
		// Position 3: semesters 5 to 7 are shown and emptied, and only 8 is hidden.
		if (pos == 3)
		{
			calcCgpaScreen.sem5SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem7SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem7SpiInput.setVisibility(View.VISIBLE);

			calcCgpaScreen.sem5SpiInput.setText("");
			calcCgpaScreen.sem6SpiInput.setText("");
			calcCgpaScreen.sem7SpiInput.setText("");

			calcCgpaScreen.sem8SpiLabel.setVisibility(View.GONE);
			calcCgpaScreen.sem8SpiInput.setVisibility(View.GONE);



			calcCgpaScreen.resultButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.backButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.requestFocus();
		}
		// Position 4 shows all four pairs, so this block needs no GONE calls; all four fields are
		// emptied.
		if (pos == 4)
		{
			calcCgpaScreen.sem5SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem6SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem7SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem7SpiInput.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem8SpiLabel.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem8SpiInput.setVisibility(View.VISIBLE);


			calcCgpaScreen.sem5SpiInput.setText("");
			calcCgpaScreen.sem6SpiInput.setText("");
			calcCgpaScreen.sem7SpiInput.setText("");
			calcCgpaScreen.sem8SpiInput.setText("");

			calcCgpaScreen.resultButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.backButton.setVisibility(View.VISIBLE);
			calcCgpaScreen.sem5SpiInput.requestFocus();
		}

	}

	/**
	 * Left empty, so losing the selection leaves the inputs as the last handled position set them.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
