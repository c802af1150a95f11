/*
 * Checks the SPI screen: the subject count on the spinner shows that many grade-and-credit rows,
 * Result computes a credit-weighted mean of grade points, and a bad grade or credit refuses the
 * entry with field errors and cleared rows.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import static com.Zenvevan.SpiCpiCgpaPer.Screens.*;
import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpiTest {

	/**
	 * These are the grade and credit fields of the first two rows, in the order that enter fills
	 * them.
	 */
	static final int[] TWO_ROWS = {R.id.edtgread1, R.id.edtcredit1, R.id.edtgread2, R.id.edtcredit2};

	static Calc_Spi twoSubjects() {
		Calc_Spi spi = open(R.id.btncalcspi);
		choose(spi, R.id.spinsub, 2);
		return spi;
	}

	/**
	 * In every refusal below, whichever value was bad, the errors land on the first grade and the
	 * second credit field, and both are emptied.
	 */
	static void assertRefused(Calc_Spi spi) {
		// dialog() can still return an earlier run's dismissed dialog, so a dialog that is not
		// showing also counts as none.
		assertTrue(dialog() == null || !dialog().isShowing());
		assertEquals("Enter Valid GREAD", field(spi, R.id.edtgread1).getError().toString());
		assertEquals("Enter Valid CREDIT", field(spi, R.id.edtcredit2).getError().toString());
		assertEquals("", field(spi, R.id.edtgread1).getText().toString());
		assertEquals("", field(spi, R.id.edtcredit2).getText().toString());
	}

	@Test
	public void creditWeightedMeanThenOkResets() {
		Calc_Spi spi = twoSubjects();
		assertEquals(View.VISIBLE, spi.findViewById(R.id.edtcredit2).getVisibility());
		assertEquals(View.GONE, spi.findViewById(R.id.edtgread3).getVisibility());
		enter(spi, TWO_ROWS, "AA", "4", "BC", "3");
		// 8.71 = (4·10 + 3·7) / 7 ≈ 8.714, with AA worth 10 and BC worth 7, shown to two places.
		assertEquals("You Got 8.71 SPI", message(dialog()));
		ok(dialog());
		// OK also hides the rows and Result and resets the spinner to 0.
		assertEquals(View.GONE, spi.findViewById(R.id.edtgread1).getVisibility());
		assertEquals(View.GONE, spi.findViewById(R.id.btnResult).getVisibility());
		assertEquals(0, spi.spinsub.getSelectedItemPosition());
		assertStarts(Select_Options.class, click(spi, R.id.btnBack));
	}

	@Test
	public void subjectCountShowsThatManyRows() {
		Calc_Spi spi = open(R.id.btncalcspi);
		// Choosing 12 reveals row 12; going back to 3 hides the higher rows again, as row 4's
		// label and row 12's credit field show.
		choose(spi, R.id.spinsub, 12);
		assertEquals(View.VISIBLE, spi.findViewById(R.id.txtsub12).getVisibility());
		choose(spi, R.id.spinsub, 3);
		assertEquals(View.VISIBLE, spi.findViewById(R.id.edtcredit3).getVisibility());
		assertEquals(View.GONE, spi.findViewById(R.id.txtsub4).getVisibility());
		assertEquals(View.GONE, spi.findViewById(R.id.edtcredit12).getVisibility());
	}

	@Test
	public void gradeCodesInAnyCase() {
		Calc_Spi spi = twoSubjects();
		// Codes are matched after trimming and regardless of case, so " ab " and "Cd" are
		// accepted; with equal credits, 7 is the plain mean of their two grade points.
		enter(spi, TWO_ROWS, " ab ", "2", "Cd", "2");
		assertEquals("You Got 7 SPI", message(dialog()));
		ok(dialog());
		// The reset after OK leaves no rows, so the count is chosen again before the next entry.
		choose(spi, R.id.spinsub, 2);
		// An unknown code such as XY refuses the whole entry.
		enter(spi, TWO_ROWS, "AA", "2", "XY", "2");
		assertRefused(spi);
	}

	@Test
	public void creditBounds() {
		Calc_Spi spi = twoSubjects();
		// Credits must lie from 2 to 20: 1 and 21 are refused and 20 is accepted; (2·10 + 20·8) /
		// 22 ≈ 8.18, with BB worth 8.
		enter(spi, TWO_ROWS, "AA", "2", "AB", "1");
		assertRefused(spi);
		enter(spi, TWO_ROWS, "AA", "21", "AB", "2");
		assertRefused(spi);
		enter(spi, TWO_ROWS, "AA", "2", "BB", "20");
		assertEquals("You Got 8.18 SPI", message(dialog()));
	}

	@Test
	public void failCountsItsCredits() {
		Calc_Spi spi = twoSubjects();
		// A fail grade adds its credits to the divisor with no points: (2·10 + 2·0) / 4 = 5.
		enter(spi, TWO_ROWS, "AA", "2", "ff", "2");
		assertEquals("You Got 5 SPI", message(dialog()));
	}

	@Test
	public void emptyRowIsMarkedAndCleared() {
		Calc_Spi spi = twoSubjects();
		// An empty credit is refused like a bad value, and the rows are cleared.
		enter(spi, TWO_ROWS, "AA", "2", "BB", "");
		assertRefused(spi);
	}

	@Test
	public void nonIntegerCreditShowsErrorToast() {
		Calc_Spi spi = twoSubjects();
		// 3.5 is not an integer credit, so parsing throws and a toast appears instead of a dialog.
		enter(spi, TWO_ROWS, "AA", "2", "BB", "3.5");
		assertNull(dialog());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error : java.lang.NumberFormatException"));
	}
}
