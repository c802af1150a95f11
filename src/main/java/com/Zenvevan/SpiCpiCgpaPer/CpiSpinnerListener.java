/*
 * Drives the Calc_Cpi input form from its semester spinner. A selected position n from 1 to 8
 * shows the label and field pairs txtsem1/edtsem1 through txtsemN/edtsemN, empties those fields,
 * hides the higher pairs, shows btndone and btnback, and moves focus to edtsem1. Position 0 hides
 * every pair and both buttons without touching the text, and a position above 8 matches no block,
 * so nothing changes. The listener keeps no state of its own; the views of the Calc_Cpi screen
 * passed in at construction carry all of it, so the form after any call depends only on the last
 * handled position.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.AdapterView;

class CpiSpinnerListener implements AdapterView.OnItemSelectedListener {

	/**
	 * The screen whose txtsem, edtsem and button views are toggled. Its fields must already be
	 * bound to views before the spinner reports its first selection, or the setVisibility calls
	 * below throw NullPointerException.
	 */
	final Calc_Cpi calcCpiScreenSpinner;

	/**
	 * Stores the screen reference once; nothing else is captured, so one listener instance serves
	 * every later selection on that screen.
	 */
	CpiSpinnerListener(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenSpinner = calcCpiScreen;
	}
	/**
	 * Each case is a separate if on the same position, so at most one block runs per call. The
	 * blocks differ only in how many leading pairs they show and empty. Adding a ninth semester
	 * would need a new pair of views on Calc_Cpi, a GONE line for that pair in every lower block
	 * including position 0, and a new block here.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

		// Position 0 is the state with no semester count chosen: all sixteen label and field views
		// and both buttons are hidden, but the EditText contents are left as they were; they are
		// emptied only when a later position shows those fields again.
		if(position==0)    	
			{
			calcCpiScreenSpinner.txtsem1.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem1.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem2.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem2.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem3.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem3.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem4.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem4.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem5.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem5.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
			calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			calcCpiScreenSpinner.btndone.setVisibility(View.GONE);
			calcCpiScreenSpinner.btnback.setVisibility(View.GONE);
			}
	    // Position 1 shows semester 1 only. Example: switching from 3 to 1 hides edtsem2 and
	    // edtsem3 without clearing them, while edtsem1 is emptied, so the one visible field starts
	    // blank.
	    if(position==1)
	    	{
				calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
				calcCpiScreenSpinner.txtsem2.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem2.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem3.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem3.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem4.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem4.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
				calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				// Focus goes to edtsem1 in every non-zero block, since the visible pairs always
				// start at semester 1 whatever the count.
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 2: pairs 1 and 2 are shown and emptied, pairs 3 to 8 are hidden. Going from 2
	    // to 5 later empties all five shown fields, so values typed here do not carry over.
	    if(position==2)
	    {
				calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
				calcCpiScreenSpinner.edtsem2.setText("");
				calcCpiScreenSpinner.txtsem3.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem3.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem4.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem4.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
				calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
				calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
				calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 3: pairs 1 to 3 are shown and emptied, pairs 4 to 8 are hidden, then both
	    // buttons appear.
	    if(position==3)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem5.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem5.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    
	    // Position 4: pairs 1 to 4 are shown and emptied, pairs 5 to 8 are hidden.
	    if(position==4)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.edtsem4.setText("");
			    calcCpiScreenSpinner.txtsem5.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem5.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 5: pairs 1 to 5 are shown and emptied, pairs 6 to 8 are hidden.
	    if(position==5)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.edtsem4.setText("");
			    calcCpiScreenSpinner.edtsem5.setText("");
			    calcCpiScreenSpinner.txtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem6.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 6: pairs 1 to 6 are shown and emptied, pairs 7 and 8 are hidden.
	    if(position==6)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.edtsem4.setText("");
			    calcCpiScreenSpinner.edtsem5.setText("");
			    calcCpiScreenSpinner.edtsem6.setText("");
			    calcCpiScreenSpinner.txtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem7.setVisibility(View.GONE);
			    calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 7: pairs 1 to 7 are shown and emptied, and only pair 8 is hidden.
	    if(position==7)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem7.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem7.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.edtsem4.setText("");
			    calcCpiScreenSpinner.edtsem5.setText("");
			    calcCpiScreenSpinner.edtsem6.setText("");
			    calcCpiScreenSpinner.edtsem7.setText("");
			    calcCpiScreenSpinner.txtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.edtsem8.setVisibility(View.GONE);
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
	    
	    // Position 8 shows the full form: all eight pairs are shown and emptied, so this block
	    // needs no GONE calls. Example: after position 8, choosing 3 hides pairs 4 to 8 and
	    // empties only fields 1 to 3, leaving text in the hidden fields.
	    if(position==8)
    	{
			    calcCpiScreenSpinner.txtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem1.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem2.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem3.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.txtsem4.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.edtsem4.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem5.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem6.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem7.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem7.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.txtsem8.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem8.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.setText("");
			    calcCpiScreenSpinner.edtsem2.setText("");
			    calcCpiScreenSpinner.edtsem3.setText("");
			    calcCpiScreenSpinner.edtsem4.setText("");
			    calcCpiScreenSpinner.edtsem5.setText("");
			    calcCpiScreenSpinner.edtsem6.setText("");
			    calcCpiScreenSpinner.edtsem7.setText("");
			    calcCpiScreenSpinner.edtsem8.setText("");
			    calcCpiScreenSpinner.btndone.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.btnback.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.edtsem1.requestFocus();
			}
		
		
	}

	/**
	 * Left empty, so when the spinner loses its selection the views keep the visibility and text
	 * the last onItemSelected call left.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
