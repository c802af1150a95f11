/*
 * Checks the CPI screen the same way: the semester count chosen on the spinner shows that many
 * rows, Result averages the values, and invalid or unparsable input is refused without a dialog.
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
public class CpiTest {

	static final int[] FIELDS = {R.id.edtsemester1spi, R.id.edtsemester2spi, R.id.edtsemester3spi};

	static Calc_Cpi semesters(int count) {
		Calc_Cpi cpi = open(R.id.btncalccpi);
		choose(cpi, R.id.spnsemester, count);
		return cpi;
	}

	@Test
	public void plainMeanThenOkResets() {
		Calc_Cpi cpi = semesters(3);
		assertEquals(View.VISIBLE, cpi.findViewById(R.id.edtsemester3spi).getVisibility());
		assertEquals(View.GONE, cpi.findViewById(R.id.txtsemester4spi).getVisibility());
		// 7, 8 and 8 average to 23 / 3, and the result prints as 7.6666665, so the mean is not
		// rounded before it is shown.
		enter(cpi, FIELDS, "7", "8", "8");
		assertEquals("You Got 7.6666665 CPI", message(dialog()));
		// After OK, the first row is hidden and the spinner is back at position 0.
		ok(dialog());
		assertEquals(View.GONE, cpi.findViewById(R.id.edtsemester1spi).getVisibility());
		assertEquals(0, cpi.sem.getSelectedItemPosition());
		choose(cpi, R.id.spnsemester, 1);
		assertStarts(Select_Options.class, click(cpi, R.id.btnBack));
	}

	@Test
	public void valuesMustLieAboveZeroUpToTen() {
		Calc_Cpi cpi = semesters(2);
		// With a 0 in semester 2, the error is shown on semester 1's field and that field is
		// cleared.
		enter(cpi, FIELDS, "10", "0");
		assertNull(dialog());
		assertEquals("Enter Valid CGPA", field(cpi, R.id.edtsemester1spi).getError().toString());
		assertEquals("", field(cpi, R.id.edtsemester1spi).getText().toString());
		enter(cpi, FIELDS, "10", "9");
		// (10 + 9) / 2 = 9.5.
		assertEquals("You Got 9.5 CPI", message(dialog()));
	}

	@Test
	public void emptyFieldIsMarkedNotCleared() {
		Calc_Cpi cpi = semesters(2);
		// An empty second field is marked, while the first value 8 stays.
		enter(cpi, FIELDS, "8", "");
		assertNull(dialog());
		assertEquals("Enter Valid CGPA", field(cpi, R.id.edtsemester2spi).getError().toString());
		assertEquals("8", field(cpi, R.id.edtsemester1spi).getText().toString());
	}

	@Test
	public void unparsableInputShowsErrorToast() {
		Calc_Cpi cpi = semesters(1);
		// Letters fail number parsing; the exception becomes a toast and no dialog appears.
		enter(cpi, FIELDS, "abc");
		assertNull(dialog());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error : java.lang.NumberFormatException"));
	}
}
