/*
 * Shows or hides up to twelve rows of input on Calc_Spi to match the position picked in the
 * AdapterView this listener is attached to. Each row is three views: a txtsub label plus an
 * edtgread and an edtcredit field. All of them are reached through the one Calc_Spi reference held
 * in calcSpi. Position 0 is handed to calcSpi.hideViews(). A position N from 1 to 12 makes rows 1
 * to N visible, sets rows N+1 to 12 to GONE, blanks the text and error of the 2N shown fields,
 * focuses edtgread1 and shows btnResult and btnBack. Any other position changes nothing, and
 * onNothingSelected does nothing.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.AdapterView;

/**
 * Package-private listener with both callbacks the interface needs; only onItemSelected does any
 * work, and it keeps no state of its own beyond the Calc_Spi reference.
 */
class SubjectCountListener implements AdapterView.OnItemSelectedListener {
    /**
     * Set once in the constructor and read by every branch, so all the views this class changes
     * belong to this one Calc_Spi. Its view fields must already point at real views before the
     * first selection arrives, or the first setVisibility call throws NullPointerException.
     */
    final Calc_Spi calcSpi;
    /**
     * Only stores the reference and does not check it, so a null argument shows up only later, as
     * an exception on the first selection.
     */
    SubjectCountListener(Calc_Spi calcSpi) {
        this.calcSpi= calcSpi;
    }
    /**
     * Picks the branch from position alone; parent, view and id are not read. Android spinners
     * also report their first selection when they are laid out, so this can run once before the
     * user touches anything. Each branch sets every row's visibility in full rather than changing
     * only what differs from the last pick, so the outcome does not depend on the previous
     * position.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Handle spinner item selection
        if(position==0){
            // No row, field or button is changed directly for position 0; what stays on screen
            // then depends only on hideViews in Calc_Spi, and no field text is cleared here.
            calcSpi.hideViews();
        }

        // The checks are separate ifs, not an else-if chain, but position is never changed inside
        // a branch, so at most one body runs; a value such as 13 or -1 matches none and leaves the
        // screen as it was.
        if(position==1){
            // Row 1 is made visible even if it already is, which keeps the branch correct whatever
            // the last pick left showing.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);
            calcSpi.edtgread1.setVisibility(View.VISIBLE);
            calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            // GONE, unlike INVISIBLE, removes the views from layout, so no blank gap is left above
            // the buttons. Going from 12 down to 1 hides the 33 views rows 2 to 12 had shown: 11
            // rows times 3 views.
            calcSpi.txtsub2.setVisibility(View.GONE);calcSpi.edtgread2.setVisibility(View.GONE);calcSpi.edtcredit2.setVisibility(View.GONE);
            calcSpi.txtsub3.setVisibility(View.GONE);calcSpi.edtgread3.setVisibility(View.GONE);calcSpi.edtcredit3.setVisibility(View.GONE);
            calcSpi.txtsub4.setVisibility(View.GONE);calcSpi.edtgread4.setVisibility(View.GONE);calcSpi.edtcredit4.setVisibility(View.GONE);
            calcSpi.txtsub5.setVisibility(View.GONE);calcSpi.edtgread5.setVisibility(View.GONE);calcSpi.edtcredit5.setVisibility(View.GONE);
            calcSpi.txtsub6.setVisibility(View.GONE);calcSpi.edtgread6.setVisibility(View.GONE);calcSpi.edtcredit6.setVisibility(View.GONE);
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);
            
            // Only row 1 is blanked; hidden rows keep whatever text they hold until a later pick
            // shows them again, and that branch blanks them.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");
            // setError(null) removes any error marker an earlier check left on the field, so a
            // freshly shown row carries no old warning.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);
            // Focus is requested after row 1 was made visible above; a view that is not visible
            // cannot take focus, so moving this line earlier could leave focus elsewhere.
            calcSpi.edtgread1.requestFocus();

            // The two buttons are shown by every branch from 1 to 12, so they appear as soon as
            // any row count is chosen.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 2 shows 6 views (rows 1 and 2) and hides 30. It differs from position 1 only in
        // where the boundary between VISIBLE and GONE falls. Changing a branch means editing its
        // visibility lines and its clearing lines together, or shown rows could stay filled.
        if(position==2){
            // Both shown rows are set visible before anything else, so the focus request below
            // finds edtgread1 on screen.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            
            // Rows 3 to 12 leave the layout; picking 2 right after 5 hides rows 3, 4 and 5 that
            // the earlier pick had shown.
            calcSpi.txtsub3.setVisibility(View.GONE);calcSpi.edtgread3.setVisibility(View.GONE);calcSpi.edtcredit3.setVisibility(View.GONE);
            calcSpi.txtsub4.setVisibility(View.GONE);calcSpi.edtgread4.setVisibility(View.GONE);calcSpi.edtcredit4.setVisibility(View.GONE);
            calcSpi.txtsub5.setVisibility(View.GONE);calcSpi.edtgread5.setVisibility(View.GONE);calcSpi.edtcredit5.setVisibility(View.GONE);
            calcSpi.txtsub6.setVisibility(View.GONE);calcSpi.edtgread6.setVisibility(View.GONE);calcSpi.edtcredit6.setVisibility(View.GONE);
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // All four shown fields are blanked, including rows the user may have filled under the
            // previous count, so any pick from 1 to 12 starts from empty fields.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            // Errors are cleared for the same four fields whose text was just blanked, one pair
            // per row.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);
            // Focus goes to the first field of the list, not the newly added row.
            calcSpi.edtgread1.requestFocus();

            // Shown again even if the last pick already showed them; setting the same visibility
            // twice has no further effect.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 3 shows 9 views and hides 27. Between neighbouring branches the only row that
        // changes state is the boundary row: here row 3 is visible, while under position 2 it was
        // GONE.
        if(position==3){
            // Rows 1 to 3, three views each, come first in the same order used by every branch.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            
            // Rows 4 to 12 are set GONE, 9 rows times 3 views, giving 27.
            calcSpi.txtsub4.setVisibility(View.GONE);calcSpi.edtgread4.setVisibility(View.GONE);calcSpi.edtcredit4.setVisibility(View.GONE);
            calcSpi.txtsub5.setVisibility(View.GONE);calcSpi.edtgread5.setVisibility(View.GONE);calcSpi.edtcredit5.setVisibility(View.GONE);
            calcSpi.txtsub6.setVisibility(View.GONE);calcSpi.edtgread6.setVisibility(View.GONE);calcSpi.edtcredit6.setVisibility(View.GONE);
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);
            
            // Six fields are blanked, the edtgread and edtcredit of each of the three shown rows.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");
            // Same six fields as the text line above, in the same pairing.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            // Made after rows 1 to 3 became visible, so edtgread1 can take focus.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown for the three-row layout as for all other counts.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 4 shows 12 views and hides 24. From here on the clearing is spread over more
        // than one line, and each line must keep the edtgread and edtcredit of a row together.
        if(position==4){
            // Rows 1 to 4 visible, in row order.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);

            // Rows 5 to 12 leave the layout, 8 rows times 3 views, 24 in all.
            calcSpi.txtsub5.setVisibility(View.GONE);calcSpi.edtgread5.setVisibility(View.GONE);calcSpi.edtcredit5.setVisibility(View.GONE);
            calcSpi.txtsub6.setVisibility(View.GONE);calcSpi.edtgread6.setVisibility(View.GONE);calcSpi.edtcredit6.setVisibility(View.GONE);
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Eight fields are blanked across this line and the next: rows 1 to 3 here, row 4
            // below.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");
            calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");
            // Errors cleared for the same eight fields, again split so that row 4 is on the next
            // line.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);
            // edtgread1 gets focus even though four rows are now open.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown for four rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 5 shows 15 views and hides 21, leaving the upper five rows open.
        if(position==5){
            // Rows 1 to 5 set visible before any text or focus work.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);

            // Rows 6 to 12 hidden: 7 rows times 3 views is 21.
            calcSpi.txtsub6.setVisibility(View.GONE);calcSpi.edtgread6.setVisibility(View.GONE);calcSpi.edtcredit6.setVisibility(View.GONE);
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Ten fields are blanked over two lines, row 1 and 2 first and rows 3 to 5 after.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");
            // Errors cleared on the same ten fields; leaving one out would keep an old marker on a
            // freshly blank row.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);
            // Focus on the first field, now visible.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with five rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 6 splits the twelve rows evenly: 18 views shown, 18 hidden.
        if(position==6){
            // Rows 1 to 6 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);

            // Rows 7 to 12 set GONE, 6 rows times 3 views.
            calcSpi.txtsub7.setVisibility(View.GONE);calcSpi.edtgread7.setVisibility(View.GONE);calcSpi.edtcredit7.setVisibility(View.GONE);
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Twelve fields blanked across three lines, the last of which covers row 6 alone.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");
            calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");
            // Error markers removed from the same twelve fields.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            // Focus back at the top of the list.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with six rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 7 shows 21 views and hides 15; the GONE block is now shorter than the VISIBLE
        // block.
        if(position==7){
            // Rows 1 to 7 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);

            // Rows 8 to 12 hidden, 5 rows times 3 views is 15.
            calcSpi.txtsub8.setVisibility(View.GONE);calcSpi.edtgread8.setVisibility(View.GONE);calcSpi.edtcredit8.setVisibility(View.GONE);
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Fourteen fields blanked over three lines, ending with row 7.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");
            calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");
            // Errors cleared over three lines on the same fourteen fields, with row 7 alone on the
            // last.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);
            // Focus on edtgread1 after all seven rows are on screen.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with seven rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 8 shows 24 views and hides 12.
        if(position==8){
            // Rows 1 to 8 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);
            calcSpi.txtsub8.setVisibility(View.VISIBLE);calcSpi.edtgread8.setVisibility(View.VISIBLE);calcSpi.edtcredit8.setVisibility(View.VISIBLE);

            // Rows 9 to 12 set GONE: 4 rows times 3 views, 12.
            calcSpi.txtsub9.setVisibility(View.GONE);calcSpi.edtgread9.setVisibility(View.GONE);calcSpi.edtcredit9.setVisibility(View.GONE);
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Sixteen fields blanked, rows 1 to 8.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");
            calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");calcSpi.edtgread8.setText("");calcSpi.edtcredit8.setText("");
            // Errors cleared on the same sixteen fields over three lines.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);calcSpi.edtgread8.setError(null);calcSpi.edtcredit8.setError(null);
            // Focus on the first field as in every count.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with eight rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 9 shows 27 views and hides 9.
        if(position==9){
            // Rows 1 to 9 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);
            calcSpi.txtsub8.setVisibility(View.VISIBLE);calcSpi.edtgread8.setVisibility(View.VISIBLE);calcSpi.edtcredit8.setVisibility(View.VISIBLE);
            calcSpi.txtsub9.setVisibility(View.VISIBLE);calcSpi.edtgread9.setVisibility(View.VISIBLE);calcSpi.edtcredit9.setVisibility(View.VISIBLE);

            // Only rows 10 to 12 remain to hide, 9 views.
            calcSpi.txtsub10.setVisibility(View.GONE);calcSpi.edtgread10.setVisibility(View.GONE);calcSpi.edtcredit10.setVisibility(View.GONE);
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Eighteen fields blanked over four lines, rows 1 to 9.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");
            calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");
            calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");
            calcSpi.edtgread8.setText("");calcSpi.edtcredit8.setText("");calcSpi.edtgread9.setText("");calcSpi.edtcredit9.setText("");
            // Errors removed from the same eighteen fields over four lines.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);
            calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);
            calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);
            calcSpi.edtgread8.setError(null);calcSpi.edtcredit8.setError(null);calcSpi.edtgread9.setError(null);calcSpi.edtcredit9.setError(null);
            // Focus on edtgread1 with nine rows open.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with nine rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 10 shows 30 views and hides 6.
        if(position==10){
            // Rows 1 to 10 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);
            calcSpi.txtsub8.setVisibility(View.VISIBLE);calcSpi.edtgread8.setVisibility(View.VISIBLE);calcSpi.edtcredit8.setVisibility(View.VISIBLE);
            calcSpi.txtsub9.setVisibility(View.VISIBLE);calcSpi.edtgread9.setVisibility(View.VISIBLE);calcSpi.edtcredit9.setVisibility(View.VISIBLE);
            calcSpi.txtsub10.setVisibility(View.VISIBLE);calcSpi.edtgread10.setVisibility(View.VISIBLE);calcSpi.edtcredit10.setVisibility(View.VISIBLE);

            // Rows 11 and 12 set GONE, 6 views.
            calcSpi.txtsub11.setVisibility(View.GONE);calcSpi.edtgread11.setVisibility(View.GONE);calcSpi.edtcredit11.setVisibility(View.GONE);
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Twenty fields blanked, two rows per line over five lines.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");
            calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");
            calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");calcSpi.edtgread8.setText("");calcSpi.edtcredit8.setText("");
            calcSpi.edtgread9.setText("");calcSpi.edtcredit9.setText("");calcSpi.edtgread10.setText("");calcSpi.edtcredit10.setText("");
            // Errors cleared on the same twenty fields, with the same two-rows-per-line layout.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);
            calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);
            calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);calcSpi.edtgread8.setError(null);calcSpi.edtcredit8.setError(null);
            calcSpi.edtgread9.setError(null);calcSpi.edtcredit9.setError(null);calcSpi.edtgread10.setError(null);calcSpi.edtcredit10.setError(null);
            // Focus at the top after ten rows are visible.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with ten rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 11 shows 33 views and hides only the 3 views of row 12.
        if(position==11){
            // Rows 1 to 11 made visible.
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);
            calcSpi.txtsub8.setVisibility(View.VISIBLE);calcSpi.edtgread8.setVisibility(View.VISIBLE);calcSpi.edtcredit8.setVisibility(View.VISIBLE);
            calcSpi.txtsub9.setVisibility(View.VISIBLE);calcSpi.edtgread9.setVisibility(View.VISIBLE);calcSpi.edtcredit9.setVisibility(View.VISIBLE);
            calcSpi.txtsub10.setVisibility(View.VISIBLE);calcSpi.edtgread10.setVisibility(View.VISIBLE);calcSpi.edtcredit10.setVisibility(View.VISIBLE);
            calcSpi.txtsub11.setVisibility(View.VISIBLE);calcSpi.edtgread11.setVisibility(View.VISIBLE);calcSpi.edtcredit11.setVisibility(View.VISIBLE);

            // Row 12 is the only row set GONE here; picking 11 after 12 hides just this row.
            calcSpi.txtsub12.setVisibility(View.GONE);calcSpi.edtgread12.setVisibility(View.GONE);calcSpi.edtcredit12.setVisibility(View.GONE);

            // Twenty-two fields blanked, with row 11 alone on the last line.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");
            calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");
            calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");calcSpi.edtgread8.setText("");calcSpi.edtcredit8.setText("");
            calcSpi.edtgread9.setText("");calcSpi.edtcredit9.setText("");calcSpi.edtgread10.setText("");calcSpi.edtcredit10.setText("");
            calcSpi.edtgread11.setText("");calcSpi.edtcredit11.setText("");
            // Errors cleared on the same twenty-two fields.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);
            calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);
            calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);calcSpi.edtgread8.setError(null);calcSpi.edtcredit8.setError(null);
            calcSpi.edtgread9.setError(null);calcSpi.edtcredit9.setError(null);calcSpi.edtgread10.setError(null);calcSpi.edtcredit10.setError(null);
            calcSpi.edtgread11.setError(null);calcSpi.edtcredit11.setError(null);
            // Focus on edtgread1 with eleven rows open.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with eleven rows.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
        // Position 12 is the top count: all 36 views are shown, so this branch has no GONE block.
        if(position==12){
            calcSpi.txtsub1.setVisibility(View.VISIBLE);calcSpi.edtgread1.setVisibility(View.VISIBLE);calcSpi.edtcredit1.setVisibility(View.VISIBLE);
            calcSpi.txtsub2.setVisibility(View.VISIBLE);calcSpi.edtgread2.setVisibility(View.VISIBLE);calcSpi.edtcredit2.setVisibility(View.VISIBLE);
            calcSpi.txtsub3.setVisibility(View.VISIBLE);calcSpi.edtgread3.setVisibility(View.VISIBLE);calcSpi.edtcredit3.setVisibility(View.VISIBLE);
            calcSpi.txtsub4.setVisibility(View.VISIBLE);calcSpi.edtgread4.setVisibility(View.VISIBLE);calcSpi.edtcredit4.setVisibility(View.VISIBLE);
            calcSpi.txtsub5.setVisibility(View.VISIBLE);calcSpi.edtgread5.setVisibility(View.VISIBLE);calcSpi.edtcredit5.setVisibility(View.VISIBLE);
            calcSpi.txtsub6.setVisibility(View.VISIBLE);calcSpi.edtgread6.setVisibility(View.VISIBLE);calcSpi.edtcredit6.setVisibility(View.VISIBLE);
            calcSpi.txtsub7.setVisibility(View.VISIBLE);calcSpi.edtgread7.setVisibility(View.VISIBLE);calcSpi.edtcredit7.setVisibility(View.VISIBLE);
            calcSpi.txtsub8.setVisibility(View.VISIBLE);calcSpi.edtgread8.setVisibility(View.VISIBLE);calcSpi.edtcredit8.setVisibility(View.VISIBLE);
            calcSpi.txtsub9.setVisibility(View.VISIBLE);calcSpi.edtgread9.setVisibility(View.VISIBLE);calcSpi.edtcredit9.setVisibility(View.VISIBLE);
            calcSpi.txtsub10.setVisibility(View.VISIBLE);calcSpi.edtgread10.setVisibility(View.VISIBLE);calcSpi.edtcredit10.setVisibility(View.VISIBLE);
            calcSpi.txtsub11.setVisibility(View.VISIBLE);calcSpi.edtgread11.setVisibility(View.VISIBLE);calcSpi.edtcredit11.setVisibility(View.VISIBLE);
            // Row 12 is shown only by this branch; every other count from 1 to 11 sets it GONE.
            calcSpi.txtsub12.setVisibility(View.VISIBLE);calcSpi.edtgread12.setVisibility(View.VISIBLE);calcSpi.edtcredit12.setVisibility(View.VISIBLE);

            // All twenty-four fields are blanked, two rows per line over six lines.
            calcSpi.edtgread1.setText("");calcSpi.edtcredit1.setText("");calcSpi.edtgread2.setText("");calcSpi.edtcredit2.setText("");
            calcSpi.edtgread3.setText("");calcSpi.edtcredit3.setText("");calcSpi.edtgread4.setText("");calcSpi.edtcredit4.setText("");
            calcSpi.edtgread5.setText("");calcSpi.edtcredit5.setText("");calcSpi.edtgread6.setText("");calcSpi.edtcredit6.setText("");
            calcSpi.edtgread7.setText("");calcSpi.edtcredit7.setText("");calcSpi.edtgread8.setText("");calcSpi.edtcredit8.setText("");
            calcSpi.edtgread9.setText("");calcSpi.edtcredit9.setText("");calcSpi.edtgread10.setText("");calcSpi.edtcredit10.setText("");
            calcSpi.edtgread11.setText("");calcSpi.edtcredit11.setText("");calcSpi.edtgread12.setText("");calcSpi.edtcredit12.setText("");
            // Errors cleared on all twenty-four fields.
            calcSpi.edtgread1.setError(null);calcSpi.edtcredit1.setError(null);calcSpi.edtgread2.setError(null);calcSpi.edtcredit2.setError(null);
            calcSpi.edtgread3.setError(null);calcSpi.edtcredit3.setError(null);calcSpi.edtgread4.setError(null);calcSpi.edtcredit4.setError(null);
            calcSpi.edtgread5.setError(null);calcSpi.edtcredit5.setError(null);calcSpi.edtgread6.setError(null);calcSpi.edtcredit6.setError(null);
            calcSpi.edtgread7.setError(null);calcSpi.edtcredit7.setError(null);calcSpi.edtgread8.setError(null);calcSpi.edtcredit8.setError(null);
            calcSpi.edtgread9.setError(null);calcSpi.edtcredit9.setError(null);calcSpi.edtgread10.setError(null);calcSpi.edtcredit10.setError(null);
            calcSpi.edtgread11.setError(null);calcSpi.edtcredit11.setError(null);calcSpi.edtgread12.setError(null);calcSpi.edtcredit12.setError(null);
            // Focus on the first of the twelve rows.
            calcSpi.edtgread1.requestFocus();

            // Buttons shown with all rows open.
            calcSpi.btnResult.setVisibility(View.VISIBLE);calcSpi.btnBack.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Empty body: when the selection goes away, rows, text, errors and buttons keep the state the
     * last onItemSelected left them in.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
