/*
 * Drives the CGPA screen through the shared screen helpers: it opens the screen from the menu,
 * picks a semester count on the spinner, types values and presses Result, then reads the result
 * dialog, the field errors or the toast.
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
public class CgpaTest {

	static final int[] FIELDS = {R.id.edtsemester5spi, R.id.edtsemester6spi, R.id.edtsemester7spi};

	/** Position 1 is semester 5 alone, position 2 semesters 5 and 6, and so on. */
	static Calc_Cgpa upTo(int position) {
		Calc_Cgpa cgpa = open(R.id.btncalccgpa);
		choose(cgpa, R.id.spnsemester, position);
		return cgpa;
	}

	@Test
	public void meanThenOkResets() {
		// Position 2 shows the rows for semesters 5 and 6 and keeps semester 7 hidden.
		Calc_Cgpa cgpa = upTo(2);
		assertEquals(View.VISIBLE, cgpa.findViewById(R.id.edtsemester6spi).getVisibility());
		assertEquals(View.GONE, cgpa.findViewById(R.id.edtsemester7spi).getVisibility());
		enter(cgpa, FIELDS, "8", "9");
		// 8 and 9 average to (8 + 9) / 2 = 8.5.
		assertEquals("You Got 8.5", message(dialog()));
		// OK hides the rows again and puts the spinner back on its prompt entry, so a count must
		// be chosen before Back is tried.
		ok(dialog());
		assertEquals(View.GONE, cgpa.findViewById(R.id.edtsemester5spi).getVisibility());
		assertEquals("--How Many Semester--", cgpa.semesterSpinner.getSelectedItem());
		choose(cgpa, R.id.spnsemester, 1);
		assertStarts(Select_Options.class, click(cgpa, R.id.btnBack));
	}

	@Test
	public void valuesMustLieAboveZeroUpToTen() {
		Calc_Cgpa cgpa = upTo(3);
		// A 0 is refused even beside two 10s, and the whole form is cleared, as the emptied
		// semester 5 field shows.
		enter(cgpa, FIELDS, "10", "10", "0");
		assertNull(dialog());
		assertEquals("Enter Valid CGPA", field(cgpa, R.id.edtsemester7spi).getError().toString());
		assertEquals("", field(cgpa, R.id.edtsemester5spi).getText().toString());
		enter(cgpa, FIELDS, "10", "10", "7");
		// (10 + 10 + 7) / 3 = 9.0.
		assertEquals("You Got 9.0", message(dialog()));
	}

	@Test
	public void emptyFieldIsMarkedNotCleared() {
		Calc_Cgpa cgpa = upTo(2);
		// An empty field gets an error, but the other values are kept for correction.
		enter(cgpa, FIELDS, "8", "");
		assertNull(dialog());
		assertEquals("Enter Valid CGPA", field(cgpa, R.id.edtsemester6spi).getError().toString());
		assertEquals("8", field(cgpa, R.id.edtsemester5spi).getText().toString());
	}

	@Test
	public void unparsableInputShowsErrorToast() {
		Calc_Cgpa cgpa = upTo(1);
		// A lone dot fails number parsing, and the exception is shown as a toast instead of a
		// dialog.
		enter(cgpa, FIELDS, ".");
		assertNull(dialog());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error : java.lang.NumberFormatException"));
	}
}
