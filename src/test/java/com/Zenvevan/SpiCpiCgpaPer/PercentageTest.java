/*
 * Checks the CGPA-to-percentage screen: typing a CGPA and pressing Calculate fills the percentage
 * and class labels, Clear restores their defaults, and unparsable input raises a toast.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import static com.Zenvevan.SpiCpiCgpaPer.Screens.*;
import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PercentageTest {

	static String text(Cgpa_Per per, int id) {
		return ((TextView) per.findViewById(id)).getText().toString();
	}

	/**
	 * Types the CGPA, clicks Calculate through its listener, and returns the class label text.
	 */
	static String classOf(Cgpa_Per per, String cgpa) {
		field(per, R.id.edtcgpa).setText(cgpa);
		per.findViewById(R.id.btncalculate).performClick();
		return text(per, R.id.edtClass);
	}

	@Test
	public void percentageAndClassThenClear() {
		Cgpa_Per per = open(R.id.btncalcper);
		// 7.5 ranks as Distinction and shows 70.0%, which matches (7.5 − 0.5) × 10.
		assertEquals("Distinction", classOf(per, "7.5"));
		assertEquals("70.0%", text(per, R.id.txtans));
		per.findViewById(R.id.btnClear).performClick();
		assertEquals("", field(per, R.id.edtcgpa).getText().toString());
		assertEquals("Class", text(per, R.id.edtClass));
		assertEquals("%", text(per, R.id.txtans));
		assertStarts(Select_Options.class, click(per, R.id.btnBack));
	}

	@Test
	public void classBandsAtTheirEdges() {
		Cgpa_Per per = open(R.id.btncalcper);
		// Band edges: 5.5 is still Pass Class and 5.6 already Second Class; 6.5 and 7.0 are First
		// Class, and 7.1 is Distinction.
		assertEquals("Pass Class", classOf(per, "5.5"));
		assertEquals("Second Class", classOf(per, "5.6"));
		assertEquals("First Class", classOf(per, "6.5"));
		assertEquals("First Class", classOf(per, "7.0"));
		assertEquals("Distinction", classOf(per, "7.1"));
	}

	@Test
	public void emptyCgpaShowsErrorToast() {
		Cgpa_Per per = open(R.id.btncalcper);
		// An empty CGPA fails parsing with the message "empty String", so the class label keeps
		// "Class" and the exception text goes to the toast.
		assertEquals("Class", classOf(per, ""));
		assertEquals("Error : java.lang.NumberFormatException: empty String", ShadowToast.getTextOfLatestToast());
	}
}
