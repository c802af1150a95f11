package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.AdapterView;

/**
 * Maps the chosen subject count in a spinner onto the twelve fixed subject rows of Calc_Spi, where
 * each row is a label, a grade input and a credit input. Position N shows rows 1 to N and hides
 * rows N+1 to 12, so the spinner's item order must stay "placeholder, 1, 2, ... 12" for the rows
 * to line up.
 */
class SubjectCountListener implements AdapterView.OnItemSelectedListener {
    final Calc_Spi calcSpi;
    SubjectCountListener(Calc_Spi calcSpi) {
        this.calcSpi= calcSpi;
    }
    /**
     * Each branch sets the visibility of all twelve rows, not just the rows that change. Because
     * of that, the result does not depend on which count was picked before: going from 9 down to 3
     * still hides rows 4 to 9.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Handle spinner item selection
        if(position==0){
            // Position 0 is the item that does not choose a count. Hiding is left to
            // Calc_Spi.hideViews, and none of the text, errors, focus or button changes below run
            // for it.
            calcSpi.hideViews();
        }

        // Position 1 shows only row 1. Rows 2 to 12 are set to GONE rather than INVISIBLE so they
        // take no space in the layout and row 1 is not followed by empty gaps.
        if(position==1){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);
            calcSpi.gradeInput1.setVisibility(View.VISIBLE);
            calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.GONE);calcSpi.gradeInput2.setVisibility(View.GONE);calcSpi.creditInput2.setVisibility(View.GONE);
            calcSpi.subjectLabel3.setVisibility(View.GONE);calcSpi.gradeInput3.setVisibility(View.GONE);calcSpi.creditInput3.setVisibility(View.GONE);
            calcSpi.subjectLabel4.setVisibility(View.GONE);calcSpi.gradeInput4.setVisibility(View.GONE);calcSpi.creditInput4.setVisibility(View.GONE);
            calcSpi.subjectLabel5.setVisibility(View.GONE);calcSpi.gradeInput5.setVisibility(View.GONE);calcSpi.creditInput5.setVisibility(View.GONE);
            calcSpi.subjectLabel6.setVisibility(View.GONE);calcSpi.gradeInput6.setVisibility(View.GONE);calcSpi.creditInput6.setVisibility(View.GONE);
            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);
            
            // Only the rows that are about to be shown are cleared. Text left in hidden rows stays
            // in their fields but is out of view until a later selection shows and clears those
            // rows again.
            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");
            // Passing null removes any error left on a field by an earlier check, so a newly
            // chosen count starts with no error markers on visible fields.
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);
            // Focus goes to the first grade field so the user can start typing right away. Each
            // count ends with this same call, because row 1 is the one row shown for every count
            // from 1 to 12.
            calcSpi.gradeInput1.requestFocus();

            // The result and back buttons are shown for every count from 1 to 12. Nothing in this
            // listener hides them again; position 0 leaves that to hideViews.
            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 2 shows rows 1 and 2 and hides rows 3 to 12. It follows the same steps as
        // position 1: clear the shown rows, clear their errors, focus row 1, and show the buttons.
        if(position==2){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            
            calcSpi.subjectLabel3.setVisibility(View.GONE);calcSpi.gradeInput3.setVisibility(View.GONE);calcSpi.creditInput3.setVisibility(View.GONE);
            calcSpi.subjectLabel4.setVisibility(View.GONE);calcSpi.gradeInput4.setVisibility(View.GONE);calcSpi.creditInput4.setVisibility(View.GONE);
            calcSpi.subjectLabel5.setVisibility(View.GONE);calcSpi.gradeInput5.setVisibility(View.GONE);calcSpi.creditInput5.setVisibility(View.GONE);
            calcSpi.subjectLabel6.setVisibility(View.GONE);calcSpi.gradeInput6.setVisibility(View.GONE);calcSpi.creditInput6.setVisibility(View.GONE);
            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            // Clearing both rows of a two-subject selection means that switching from a larger
            // count to 2 also wipes any values already typed into rows 1 and 2.
            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 3 shows rows 1 to 3 and hides rows 4 to 12.
        if(position==3){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            
            calcSpi.subjectLabel4.setVisibility(View.GONE);calcSpi.gradeInput4.setVisibility(View.GONE);calcSpi.creditInput4.setVisibility(View.GONE);
            calcSpi.subjectLabel5.setVisibility(View.GONE);calcSpi.gradeInput5.setVisibility(View.GONE);calcSpi.creditInput5.setVisibility(View.GONE);
            calcSpi.subjectLabel6.setVisibility(View.GONE);calcSpi.gradeInput6.setVisibility(View.GONE);calcSpi.creditInput6.setVisibility(View.GONE);
            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);
            
            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 4 shows rows 1 to 4 and hides rows 5 to 12.
        if(position==4){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel5.setVisibility(View.GONE);calcSpi.gradeInput5.setVisibility(View.GONE);calcSpi.creditInput5.setVisibility(View.GONE);
            calcSpi.subjectLabel6.setVisibility(View.GONE);calcSpi.gradeInput6.setVisibility(View.GONE);calcSpi.creditInput6.setVisibility(View.GONE);
            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");
            calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 5 shows rows 1 to 5 and hides rows 6 to 12.
        if(position==5){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel6.setVisibility(View.GONE);calcSpi.gradeInput6.setVisibility(View.GONE);calcSpi.creditInput6.setVisibility(View.GONE);
            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 6 shows rows 1 to 6 and hides rows 7 to 12.
        if(position==6){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel7.setVisibility(View.GONE);calcSpi.gradeInput7.setVisibility(View.GONE);calcSpi.creditInput7.setVisibility(View.GONE);
            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");
            calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 7 shows rows 1 to 7 and hides rows 8 to 12.
        if(position==7){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel8.setVisibility(View.GONE);calcSpi.gradeInput8.setVisibility(View.GONE);calcSpi.creditInput8.setVisibility(View.GONE);
            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");
            calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 8 shows rows 1 to 8 and hides rows 9 to 12.
        if(position==8){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel8.setVisibility(View.VISIBLE);calcSpi.gradeInput8.setVisibility(View.VISIBLE);calcSpi.creditInput8.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel9.setVisibility(View.GONE);calcSpi.gradeInput9.setVisibility(View.GONE);calcSpi.creditInput9.setVisibility(View.GONE);
            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");
            calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");calcSpi.gradeInput8.setText("");calcSpi.creditInput8.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);calcSpi.gradeInput8.setError(null);calcSpi.creditInput8.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 9 shows rows 1 to 9 and hides rows 10 to 12.
        if(position==9){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel8.setVisibility(View.VISIBLE);calcSpi.gradeInput8.setVisibility(View.VISIBLE);calcSpi.creditInput8.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel9.setVisibility(View.VISIBLE);calcSpi.gradeInput9.setVisibility(View.VISIBLE);calcSpi.creditInput9.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel10.setVisibility(View.GONE);calcSpi.gradeInput10.setVisibility(View.GONE);calcSpi.creditInput10.setVisibility(View.GONE);
            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");
            calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");
            calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");
            calcSpi.gradeInput8.setText("");calcSpi.creditInput8.setText("");calcSpi.gradeInput9.setText("");calcSpi.creditInput9.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);
            calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);
            calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);
            calcSpi.gradeInput8.setError(null);calcSpi.creditInput8.setError(null);calcSpi.gradeInput9.setError(null);calcSpi.creditInput9.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 10 shows rows 1 to 10 and hides rows 11 and 12.
        if(position==10){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel8.setVisibility(View.VISIBLE);calcSpi.gradeInput8.setVisibility(View.VISIBLE);calcSpi.creditInput8.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel9.setVisibility(View.VISIBLE);calcSpi.gradeInput9.setVisibility(View.VISIBLE);calcSpi.creditInput9.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel10.setVisibility(View.VISIBLE);calcSpi.gradeInput10.setVisibility(View.VISIBLE);calcSpi.creditInput10.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel11.setVisibility(View.GONE);calcSpi.gradeInput11.setVisibility(View.GONE);calcSpi.creditInput11.setVisibility(View.GONE);
            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");
            calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");
            calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");calcSpi.gradeInput8.setText("");calcSpi.creditInput8.setText("");
            calcSpi.gradeInput9.setText("");calcSpi.creditInput9.setText("");calcSpi.gradeInput10.setText("");calcSpi.creditInput10.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);
            calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);
            calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);calcSpi.gradeInput8.setError(null);calcSpi.creditInput8.setError(null);
            calcSpi.gradeInput9.setError(null);calcSpi.creditInput9.setError(null);calcSpi.gradeInput10.setError(null);calcSpi.creditInput10.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 11 shows rows 1 to 11 and hides only row 12.
        if(position==11){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel8.setVisibility(View.VISIBLE);calcSpi.gradeInput8.setVisibility(View.VISIBLE);calcSpi.creditInput8.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel9.setVisibility(View.VISIBLE);calcSpi.gradeInput9.setVisibility(View.VISIBLE);calcSpi.creditInput9.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel10.setVisibility(View.VISIBLE);calcSpi.gradeInput10.setVisibility(View.VISIBLE);calcSpi.creditInput10.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel11.setVisibility(View.VISIBLE);calcSpi.gradeInput11.setVisibility(View.VISIBLE);calcSpi.creditInput11.setVisibility(View.VISIBLE);

            calcSpi.subjectLabel12.setVisibility(View.GONE);calcSpi.gradeInput12.setVisibility(View.GONE);calcSpi.creditInput12.setVisibility(View.GONE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");
            calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");
            calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");calcSpi.gradeInput8.setText("");calcSpi.creditInput8.setText("");
            calcSpi.gradeInput9.setText("");calcSpi.creditInput9.setText("");calcSpi.gradeInput10.setText("");calcSpi.creditInput10.setText("");
            calcSpi.gradeInput11.setText("");calcSpi.creditInput11.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);
            calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);
            calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);calcSpi.gradeInput8.setError(null);calcSpi.creditInput8.setError(null);
            calcSpi.gradeInput9.setError(null);calcSpi.creditInput9.setError(null);calcSpi.gradeInput10.setError(null);calcSpi.creditInput10.setError(null);
            calcSpi.gradeInput11.setError(null);calcSpi.creditInput11.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
        // Position 12 is the upper bound. It shows all twelve rows and hides none. Spinner
        // positions above 12 match no branch, so the rows, fields and buttons keep whatever state
        // they had before.
        if(position==12){
            calcSpi.subjectLabel1.setVisibility(View.VISIBLE);calcSpi.gradeInput1.setVisibility(View.VISIBLE);calcSpi.creditInput1.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel2.setVisibility(View.VISIBLE);calcSpi.gradeInput2.setVisibility(View.VISIBLE);calcSpi.creditInput2.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel3.setVisibility(View.VISIBLE);calcSpi.gradeInput3.setVisibility(View.VISIBLE);calcSpi.creditInput3.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel4.setVisibility(View.VISIBLE);calcSpi.gradeInput4.setVisibility(View.VISIBLE);calcSpi.creditInput4.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel5.setVisibility(View.VISIBLE);calcSpi.gradeInput5.setVisibility(View.VISIBLE);calcSpi.creditInput5.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel6.setVisibility(View.VISIBLE);calcSpi.gradeInput6.setVisibility(View.VISIBLE);calcSpi.creditInput6.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel7.setVisibility(View.VISIBLE);calcSpi.gradeInput7.setVisibility(View.VISIBLE);calcSpi.creditInput7.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel8.setVisibility(View.VISIBLE);calcSpi.gradeInput8.setVisibility(View.VISIBLE);calcSpi.creditInput8.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel9.setVisibility(View.VISIBLE);calcSpi.gradeInput9.setVisibility(View.VISIBLE);calcSpi.creditInput9.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel10.setVisibility(View.VISIBLE);calcSpi.gradeInput10.setVisibility(View.VISIBLE);calcSpi.creditInput10.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel11.setVisibility(View.VISIBLE);calcSpi.gradeInput11.setVisibility(View.VISIBLE);calcSpi.creditInput11.setVisibility(View.VISIBLE);
            calcSpi.subjectLabel12.setVisibility(View.VISIBLE);calcSpi.gradeInput12.setVisibility(View.VISIBLE);calcSpi.creditInput12.setVisibility(View.VISIBLE);

            calcSpi.gradeInput1.setText("");calcSpi.creditInput1.setText("");calcSpi.gradeInput2.setText("");calcSpi.creditInput2.setText("");
            calcSpi.gradeInput3.setText("");calcSpi.creditInput3.setText("");calcSpi.gradeInput4.setText("");calcSpi.creditInput4.setText("");
            calcSpi.gradeInput5.setText("");calcSpi.creditInput5.setText("");calcSpi.gradeInput6.setText("");calcSpi.creditInput6.setText("");
            calcSpi.gradeInput7.setText("");calcSpi.creditInput7.setText("");calcSpi.gradeInput8.setText("");calcSpi.creditInput8.setText("");
            calcSpi.gradeInput9.setText("");calcSpi.creditInput9.setText("");calcSpi.gradeInput10.setText("");calcSpi.creditInput10.setText("");
            calcSpi.gradeInput11.setText("");calcSpi.creditInput11.setText("");calcSpi.gradeInput12.setText("");calcSpi.creditInput12.setText("");
            calcSpi.gradeInput1.setError(null);calcSpi.creditInput1.setError(null);calcSpi.gradeInput2.setError(null);calcSpi.creditInput2.setError(null);
            calcSpi.gradeInput3.setError(null);calcSpi.creditInput3.setError(null);calcSpi.gradeInput4.setError(null);calcSpi.creditInput4.setError(null);
            calcSpi.gradeInput5.setError(null);calcSpi.creditInput5.setError(null);calcSpi.gradeInput6.setError(null);calcSpi.creditInput6.setError(null);
            calcSpi.gradeInput7.setError(null);calcSpi.creditInput7.setError(null);calcSpi.gradeInput8.setError(null);calcSpi.creditInput8.setError(null);
            calcSpi.gradeInput9.setError(null);calcSpi.creditInput9.setError(null);calcSpi.gradeInput10.setError(null);calcSpi.creditInput10.setError(null);
            calcSpi.gradeInput11.setError(null);calcSpi.creditInput11.setError(null);calcSpi.gradeInput12.setError(null);calcSpi.creditInput12.setError(null);
            calcSpi.gradeInput1.requestFocus();

            calcSpi.resultButton.setVisibility(View.VISIBLE);calcSpi.backButton.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Nothing is done when the selection is cleared, so the rows and buttons stay as the last
     * selection left them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
