/*
 * Computes, on an Android screen, a credit-weighted semester score from up to twelve rows, each
 * holding a two-letter grade and a credit count, and shows the score in a dialog. A spinner picks
 * how many rows count. Pressing Result runs SelectSubjects, which zeroes the shared GradePoints
 * and Credit fields and hands off to the validator for that count. Each validator checks rows 1 to
 * N in two passes, first for blank fields and then for a known grade code with credits from 2 to
 * 20, and any failure marks and clears all N rows. On success the matching compute method stores
 * credits times grade weight per row and calls showResult, which divides the sum of all twelve
 * products by the sum of all twelve credits. A banner ad is attached and loaded when the screen is
 * created.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The activity is its own click listener for both buttons and, at first, its own spinner selection
 * listener; onCreate later replaces that selection listener. All twelve rows exist as separately
 * named fields rather than arrays. Any change to the grade table, the credit range or the row
 * count must therefore be repeated in every numbered copy: the fields, initViews, hideViews, each
 * validator and each compute method.
 */
public class Calc_Spi extends Activity implements OnClickListener,OnItemSelectedListener{
	/**
	 * One triple per subject row, numbered 1 to 12: a label, a grade input and a credit input.
	 * initViews looks them up once, and nothing reassigns them afterwards. hideViews and every
	 * validator dereference them without null checks, so initViews must have run before either of
	 * them.
	 */
	TextView txtsub1;
	EditText edtgread1;
	EditText edtcredit1;
	TextView txtsub2;
	EditText edtgread2;
	EditText edtcredit2;
	TextView txtsub3;
	EditText edtgread3;
	EditText edtcredit3;
	TextView txtsub4;
	EditText edtgread4;
	EditText edtcredit4;
	TextView txtsub5;
	EditText edtgread5;
	EditText edtcredit5;
	TextView txtsub6;
	EditText edtgread6;
	EditText edtcredit6;
	TextView txtsub7;
	EditText edtgread7;
	EditText edtcredit7;
	TextView txtsub8;
	EditText edtgread8;
	EditText edtcredit8;
	TextView txtsub9;
	EditText edtgread9;
	EditText edtcredit9;
	TextView txtsub10;
	EditText edtgread10;
	EditText edtcredit10;
	TextView txtsub11;
	EditText edtgread11;
	EditText edtcredit11;
	TextView txtsub12;
	EditText edtgread12;
	EditText edtcredit12;
	/**
	 * Chooses how many rows take part. Its entries are a prompt followed by the labels "1" to "12"
	 * set in initViews, and SelectSubjects reads the selected label to pick a validator.
	 */
	Spinner spinsub;
	/**
	 * Result starts the calculation and Back opens the options screen; onClick tells the two apart
	 * by view id.
	 */
	Button btnResult;
	Button btnBack;
	/**
	 * Per-row products of credits and grade weight, not bare grade points: a row graded BB with 3
	 * credits stores 24 here. Only the compute methods write non-zero values, SelectSubjects
	 * zeroes them, and showResult always sums all twelve.
	 */
	int GradePoints1;
	int GradePoints2;
	int GradePoints3;
	int GradePoints4;
	int GradePoints5;
	int GradePoints6;
	int GradePoints7;
	int GradePoints8;
	int GradePoints9;
	int GradePoints10;
	int GradePoints11;
	int GradePoints12;	
	/**
	 * Parsed credit counts per row. The validator and compute method for N write rows 1 to N. Rows
	 * above N keep the zero set by SelectSubjects, and that zero is what keeps them out of
	 * showResult's denominator.
	 */
	int Credit1;
	int Credit2;
	int Credit3;
	int Credit4;
	int Credit5;
	int Credit6;
	int Credit7;
	int Credit8;
	int Credit9;
	int Credit10;
	int Credit11;
	int Credit12;
	
	/**
	 * Inflates the layout, attaches and loads a banner ad, binds every view, hides all rows and
	 * both buttons, and then installs the spinner listener that reacts to the chosen subject
	 * count.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calc_spi);
        
        
        // Uses the AdView constructor that takes the activity, a banner size and an ad unit id
        // string. The view is built in code and appended to the container looked up next.
        AdView adView = new AdView(this,AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
        // findViewById returns null when calc_spi has no view with this id; addView below would
        // then throw and onCreate would fail. The id must therefore stay in the layout.
        LinearLayout layout = findViewById(R.id.adLayout2323);
        layout.addView(adView);
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
        
        // initViews must run before hideViews, because hideViews calls setVisibility on fields
        // that only initViews assigns. In the other order every one of those calls would hit a
        // null field.
        initViews();
		hideViews();
		// An AdapterView holds a single item-selected listener, so this call replaces the activity
		// itself, which initViews registered a moment earlier. From here on, selection events go
		// to SubjectCountListener, which is built with this activity, and the empty onItemSelected
		// below is no longer reached through the spinner.
		OnItemSelectedListener spinlistener = new SubjectCountListener(this);
		spinsub.setOnItemSelectedListener(spinlistener);
	}
	/**
	 * Only the two buttons registered in initViews send clicks here, and hideViews starts both as
	 * GONE. This method therefore runs only after they have been made visible again. A view id
	 * that matches neither case falls through the switch and nothing happens.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId())
		{		
		case R.id.btnResult:
			{
				// Runs the whole validate-and-compute chain synchronously on the UI thread. It
				// ends in one of three ways: errors shown on fields, a toast, or the result
				// dialog.
				calculate();
				break;
			}		
		
		case R.id.btnBack:
			{
				// Opens the options screen with an explicit intent. This activity is not finished
				// here, so it stays on the back stack below the new one, together with the text
				// still in its fields.
				Intent i = new Intent(this,Select_Options.class);
				startActivity(i);
					break;
			}		
		}
	}
	/**
	 * The only entry point for the Result button. It just delegates, so it is the place for any
	 * step that must run before the subject count is examined.
	 */
	private void calculate() {
		SelectSubjects();
	}
	/**
	 * Routes to the validator that matches the chosen subject count N. Only rows 1 to N are ever
	 * read, so text left in the fields of rows above N has no effect on the result.
	 */
	private void SelectSubjects() {
		// Clear values from an earlier calculation so subjects not selected now are not counted
		GradePoints1 = GradePoints2 = GradePoints3 = GradePoints4 = GradePoints5 = GradePoints6 = 0;
		GradePoints7 = GradePoints8 = GradePoints9 = GradePoints10 = GradePoints11 = GradePoints12 = 0;
		Credit1 = Credit2 = Credit3 = Credit4 = Credit5 = Credit6 = 0;
		Credit7 = Credit8 = Credit9 = Credit10 = Credit11 = Credit12 = 0;
		
		// Each test compares strings with ==, so it relies on getSelectedItem returning the very
		// String object that initViews placed in arr. Equal string literals share one object, and
		// every selectable entry is such a literal. When the prompt entry is selected, no branch
		// matches, and pressing Result does nothing beyond the reset above.
		if(spinsub.getSelectedItem().toString()=="1")
		{
			validateOneSubject();
		}
		else if(spinsub.getSelectedItem().toString()=="2")
		{
			validateTwoSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="3")
		{
			validateThreeSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="4")
		{
			validateFourSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="5")
		{
			validateFiveSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="6")
		{
			validateSixSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="7")
		{
			validateSevenSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="8")
		{
			validateEightSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="9")
		{
			validateNineSubjects();
		}	
		else if(spinsub.getSelectedItem().toString()=="10")
		{
			validateTenSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="11")
		{
			validateElevenSubjects();
		}
		else if(spinsub.getSelectedItem().toString()=="12")
		{
			// Twelve is the last label in arr, so the chain has no final else. A thirteenth count
			// would need a new label in initViews, new fields and views, and a new branch here.
			validateTwelveSubjects();
		}
		
	}

	/**
	 * Validates all twelve rows before computing. Pass one rejects any empty field. Pass two
	 * parses the input and requires every grade to be AA, AB, BB, BC, CC, CD, DD or FF, and every
	 * credit count to lie from 2 to 20. Either failure marks and empties all twelve rows, not just
	 * the bad one. Only full success reaches ComputeTwelveSubjects.
	 */
	private void validateTwelveSubjects() {
		// The try covers parsing and the whole compute chain. A NumberFormatException from credit
		// text such as "abc", "3.5" or a value beyond int range therefore ends in the toast below
		// instead of stopping the activity.
		try
		{
		// Lengths are tested without trimming, so a field holding only spaces passes this pass. A
		// blank grade then fails the grade-code test after trim, and a blank credit makes parseInt
		// throw, which leads to the toast. Each term is a side-effect-free length test, so the
		// order of the terms changes nothing.
		if( (edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0) ||
			(edtgread8.getText().toString().length()==0) || (edtcredit8.getText().toString().length()==0) ||
			(edtgread9.getText().toString().length()==0) || (edtcredit9.getText().toString().length()==0) ||
			(edtgread10.getText().toString().length()==0) || (edtcredit10.getText().toString().length()==0) ||
			(edtgread11.getText().toString().length()==0) || (edtcredit11.getText().toString().length()==0) ||
			(edtgread12.getText().toString().length()==0) || (edtcredit12.getText().toString().length()==0))
		{
			// Every row receives the same pair of messages, whichever field was actually empty, so
			// the markers do not point at the offending row.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			// Both fields of every row are emptied. One missing value in row 7 therefore discards
			// the other twenty-three entries too, and all of them must be typed again.
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			edtgread11.setError("Enter Valid GREAD");
			edtcredit11.setError("Enter Valid CREDIT");
			edtgread11.setText("");
			edtcredit11.setText("");
			
			edtgread12.setError("Enter Valid GREAD");
			edtcredit12.setError("Enter Valid CREDIT");
			edtgread12.setText("");
			edtcredit12.setText("");
			
			
			// Focus goes back to row 1's grade field, which is the first field to refill after the
			// clearing above.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Grades are trimmed and then upper-cased with Locale.ENGLISH. Input such as " ab "
		// becomes "AB", and the case mapping does not depend on the device's default locale.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		// Credit text is parsed without trim, so "4 " with a trailing space throws
		// NumberFormatException and lands in the catch below. The parsed value goes straight into
		// the shared Credit1 field even if the range test then fails. That causes no harm:
		// showResult is not reached on that path, and the next SelectSubjects resets the field.
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		String Grade11 = edtgread11.getText().toString().trim();
		Grade11 = Grade11.toUpperCase(Locale.ENGLISH);
		Credit11 = Integer.parseInt(edtcredit11.getText().toString());
		
		String Grade12 = edtgread12.getText().toString().trim();
		Grade12 = Grade12.toUpperCase(Locale.ENGLISH);
		Credit12 = Integer.parseInt(edtcredit12.getText().toString());
		
		// A row passes when its grade is one of the eight codes and its credit satisfies Credit >
		// 1 and Credit <= 20, so 1 and 21 fail while 2 and 20 pass. The & joining the two halves
		// evaluates both sides but yields the same truth value as &&. Each row's test is negated
		// and the twelve are joined with ||, so a single failing row selects the error branch.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") || Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") || Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20)) 
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") || Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") || Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") || Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") || Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20)) 
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") || Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20)) 
				|| !((Grade8.equals("AA") || Grade8.equals("AB") || Grade8.equals("BB") || Grade8.equals("BC") || Grade8.equals("CC") || Grade8.equals("CD") || Grade8.equals("DD") || Grade8.equals("FF")) & (Credit8>1 && Credit8<=20))
				|| !((Grade9.equals("AA") || Grade9.equals("AB") || Grade9.equals("BB") || Grade9.equals("BC") || Grade9.equals("CC") || Grade9.equals("CD") || Grade9.equals("DD") || Grade9.equals("FF")) & (Credit9>1 && Credit9<=20))
				|| !((Grade10.equals("AA") || Grade10.equals("AB") || Grade10.equals("BB") || Grade10.equals("BC") || Grade10.equals("CC") || Grade10.equals("CD") || Grade10.equals("DD") || Grade10.equals("FF")) & (Credit10>1 && Credit10<=20))
				|| !((Grade11.equals("AA") || Grade11.equals("AB") || Grade11.equals("BB") || Grade11.equals("BC") || Grade11.equals("CC") || Grade11.equals("CD") || Grade11.equals("DD") || Grade11.equals("FF")) & (Credit11>1 && Credit11<=20))
				|| !((Grade12.equals("AA") || Grade12.equals("AB") || Grade12.equals("BB") || Grade12.equals("BC") || Grade12.equals("CC") || Grade12.equals("CD") || Grade12.equals("DD") || Grade12.equals("FF")) & (Credit12>1 && Credit12<=20)))
		{ 
			
			// Failure branch for input that is present but unusable, such as "EE", "A" or a credit
			// of 25. It applies the same whole-form marking and clearing as the empty-field
			// branch.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			edtgread11.setError("Enter Valid GREAD");
			edtcredit11.setError("Enter Valid CREDIT");
			edtgread11.setText("");
			edtcredit11.setText("");
			
			edtgread12.setError("Enter Valid GREAD");
			edtcredit12.setError("Enter Valid CREDIT");
			edtgread12.setText("");
			edtcredit12.setText("");
			
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Reached only when all twelve rows passed both checks. That is why the compute method
			// can parse and match grades without any failure branch of its own.
			ComputeTwelveSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// The toast reads "Error : " followed by the exception's toString, which carries the
			// exception class and its message. A parse failure happens before any field is
			// cleared, so the typed text stays in place for correction.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
		
	}
	/**
	 * Re-reads and re-parses all twelve rows, stores each row's credits times its grade weight,
	 * and then calls showResult. It relies on validateTwelveSubjects having just run on the same
	 * thread, so every grade is a known code and every credit parses to a value from 2 to 20.
	 */
	private void ComputeTwelveSubjects() {
		
		// Uses the same trim and Locale.ENGLISH upper-casing as the validator, so the strings
		// compared below are exactly the ones that passed validation.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		String Grade11 = edtgread11.getText().toString().trim();
		Grade11 = Grade11.toUpperCase(Locale.ENGLISH);
		Credit11 = Integer.parseInt(edtcredit11.getText().toString());
		
		String Grade12 = edtgread12.getText().toString().trim();
		Grade12 = Grade12.toUpperCase(Locale.ENGLISH);
		Credit12 = Integer.parseInt(edtcredit12.getText().toString());
			
			
			// Grade weights are AA 10, AB 9, BB 8, BC 7, CC 6, CD 5, DD 4 and FF 0, each
			// multiplied by the row's credits. For example, AB with 4 credits gives GradePoints1 =
			// 36. The chain has no final else because validation has already restricted the grade
			// to these eight codes.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				// FF yields zero points, but its credits still enter showResult's denominator, so
				// a failed subject pulls the average down. AA and FF with 4 credits each give 40 /
				// 8 = 5.
				GradePoints1=Credit1*0;
			}
			
			// Row 2 follows the same table as row 1. Every row below repeats it, so a change to
			// one weight has to be made in all twelve chains and in every other compute method.
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			
			if(Grade6.equals("AA"))
			{
				GradePoints6=Credit6*10;
			}
			else if(Grade6.equals("AB"))
			{
				GradePoints6=Credit6*9;
			}
			else if(Grade6.equals("BB"))
			{
				GradePoints6=Credit6*8;
			}
			else if(Grade6.equals("BC"))
			{
				GradePoints6=Credit6*7;
			}
			else if(Grade6.equals("CC"))
			{
				GradePoints6=Credit6*6;
			}
			else if(Grade6.equals("CD"))
			{
				GradePoints6=Credit6*5;
			}
			else if(Grade6.equals("DD"))
			{
				GradePoints6=Credit6*4;
			}
			else if(Grade6.equals("FF"))
			{
				GradePoints6=Credit6*0;
			}
			
			
			if(Grade7.equals("AA"))
			{
				GradePoints7=Credit7*10;
			}
			else if(Grade7.equals("AB"))
			{
				GradePoints7=Credit7*9;
			}
			else if(Grade7.equals("BB"))
			{
				GradePoints7=Credit7*8;
			}
			else if(Grade7.equals("BC"))
			{
				GradePoints7=Credit7*7;
			}
			else if(Grade7.equals("CC"))
			{
				GradePoints7=Credit7*6;
			}
			else if(Grade7.equals("CD"))
			{
				GradePoints7=Credit7*5;
			}
			else if(Grade7.equals("DD"))
			{
				GradePoints7=Credit7*4;
			}
			else if(Grade7.equals("FF"))
			{
				GradePoints7=Credit7*0;
			}
			
			
			if(Grade8.equals("AA"))
			{
				GradePoints8=Credit8*10;
			}
			else if(Grade8.equals("AB"))
			{
				GradePoints8=Credit8*9;
			}
			else if(Grade8.equals("BB"))
			{
				GradePoints8=Credit8*8;
			}
			else if(Grade8.equals("BC"))
			{
				GradePoints8=Credit8*7;
			}
			else if(Grade8.equals("CC"))
			{
				GradePoints8=Credit8*6;
			}
			else if(Grade8.equals("CD"))
			{
				GradePoints8=Credit8*5;
			}
			else if(Grade8.equals("DD"))
			{
				GradePoints8=Credit8*4;
			}
			else if(Grade8.equals("FF"))
			{
				GradePoints8=Credit8*0;
			}
			
			
			if(Grade9.equals("AA"))
			{
				GradePoints9=Credit9*10;
			}
			else if(Grade9.equals("AB"))
			{
				GradePoints9=Credit9*9;
			}
			else if(Grade9.equals("BB"))
			{
				GradePoints9=Credit9*8;
			}
			else if(Grade9.equals("BC"))
			{
				GradePoints9=Credit9*7;
			}
			else if(Grade9.equals("CC"))
			{
				GradePoints9=Credit9*6;
			}
			else if(Grade9.equals("CD"))
			{
				GradePoints9=Credit9*5;
			}
			else if(Grade9.equals("DD"))
			{
				GradePoints9=Credit9*4;
			}
			else if(Grade9.equals("FF"))
			{
				GradePoints9=Credit9*0;
			}
			
			
			if(Grade10.equals("AA"))
			{
				GradePoints10=Credit10*10;
			}
			else if(Grade10.equals("AB"))
			{
				GradePoints10=Credit10*9;
			}
			else if(Grade10.equals("BB"))
			{
				GradePoints10=Credit10*8;
			}
			else if(Grade10.equals("BC"))
			{
				GradePoints10=Credit10*7;
			}
			else if(Grade10.equals("CC"))
			{
				GradePoints10=Credit10*6;
			}
			else if(Grade10.equals("CD"))
			{
				GradePoints10=Credit10*5;
			}
			else if(Grade10.equals("DD"))
			{
				GradePoints10=Credit10*4;
			}
			else if(Grade10.equals("FF"))
			{
				GradePoints10=Credit10*0;
			}
			
			
			if(Grade11.equals("AA"))
			{
				GradePoints11=Credit11*10;
			}
			else if(Grade11.equals("AB"))
			{
				GradePoints11=Credit11*9;
			}
			else if(Grade11.equals("BB"))
			{
				GradePoints11=Credit11*8;
			}
			else if(Grade11.equals("BC"))
			{
				GradePoints11=Credit11*7;
			}
			else if(Grade11.equals("CC"))
			{
				GradePoints11=Credit11*6;
			}
			else if(Grade11.equals("CD"))
			{
				GradePoints11=Credit11*5;
			}
			else if(Grade11.equals("DD"))
			{
				GradePoints11=Credit11*4;
			}
			else if(Grade11.equals("FF"))
			{
				GradePoints11=Credit11*0;
			}
			
			
			// Row 12 is the last term of both sums in showResult. With every row at AA and 20
			// credits, the numerator reaches 2400 and the denominator 240, far inside int range,
			// for a result of 10.
			if(Grade12.equals("AA"))
			{
				GradePoints12=Credit12*10;
			}
			else if(Grade12.equals("AB"))
			{
				GradePoints12=Credit12*9;
			}
			else if(Grade12.equals("BB"))
			{
				GradePoints12=Credit12*8;
			}
			else if(Grade12.equals("BC"))
			{
				GradePoints12=Credit12*7;
			}
			else if(Grade12.equals("CC"))
			{
				GradePoints12=Credit12*6;
			}
			else if(Grade12.equals("CD"))
			{
				GradePoints12=Credit12*5;
			}
			else if(Grade12.equals("DD"))
			{
				GradePoints12=Credit12*4;
			}
			else if(Grade12.equals("FF"))
			{
				GradePoints12=Credit12*0;
			}
			
			
			
			// All twelve GradePoints and Credit fields now hold values from this run, so the score
			// covers every row.
			showResult();
					
			
		}
	/**
	 * Binds every view field from the calc_spi layout, attaches both button listeners and fills
	 * the spinner with the count labels. No other method may touch a view field before this has
	 * run.
	 */
	private void initViews() {
		
		// The spinner is looked up first because the adapter and listener calls at the end of this
		// method need it.
		spinsub = findViewById(R.id.spinsub);
		
		// Each row's triple is looked up by its own id. A missing id leaves that field null, and
		// hideViews would then throw on it during onCreate.
		txtsub1 = findViewById(R.id.txtsub1);
		edtgread1 = findViewById(R.id.edtgread1);
		edtcredit1 = findViewById(R.id.edtcredit1);
		
		
		txtsub2 = findViewById(R.id.txtsub2);
		edtgread2 = findViewById(R.id.edtgread2);
		edtcredit2 = findViewById(R.id.edtcredit2);
		
		txtsub3 = findViewById(R.id.txtsub3);
		edtgread3 = findViewById(R.id.edtgread3);
		edtcredit3 = findViewById(R.id.edtcredit3);
		
		txtsub4 = findViewById(R.id.txtsub4);
		edtgread4 = findViewById(R.id.edtgread4);
		edtcredit4 = findViewById(R.id.edtcredit4);
		
		txtsub5 = findViewById(R.id.txtsub5);
		edtgread5 = findViewById(R.id.edtgread5);
		edtcredit5 = findViewById(R.id.edtcredit5);
		
		txtsub6 = findViewById(R.id.txtsub6);
		edtgread6 = findViewById(R.id.edtgread6);
		edtcredit6 = findViewById(R.id.edtcredit6);
		
		txtsub7 = findViewById(R.id.txtsub7);
		edtgread7 = findViewById(R.id.edtgread7);
		edtcredit7 = findViewById(R.id.edtcredit7);
		
		txtsub8 = findViewById(R.id.txtsub8);
		edtgread8 = findViewById(R.id.edtgread8);
		edtcredit8 = findViewById(R.id.edtcredit8);
		
		txtsub9 = findViewById(R.id.txtsub9);
		edtgread9 = findViewById(R.id.edtgread9);
		edtcredit9 = findViewById(R.id.edtcredit9);
		
		txtsub10 = findViewById(R.id.txtsub10);
		edtgread10 = findViewById(R.id.edtgread10);
		edtcredit10 = findViewById(R.id.edtcredit10);
		
		txtsub11 = findViewById(R.id.txtsub11);
		edtgread11 = findViewById(R.id.edtgread11);
		edtcredit11 = findViewById(R.id.edtcredit11);
		
		txtsub12 = findViewById(R.id.txtsub12);
		edtgread12 = findViewById(R.id.edtgread12);
		edtcredit12 = findViewById(R.id.edtcredit12);
		
		// If either button id were missing from the layout, the setOnClickListener calls below
		// would throw on a null field.
		btnResult = findViewById(R.id.btnResult);
		btnBack = findViewById(R.id.btnBack);
		
		// Both buttons share this activity as listener; onClick separates them by view id.
		btnResult.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		// Position 0 is a prompt that no branch in SelectSubjects matches. Positions 1 to 12 hold
		// the exact labels that SelectSubjects compares against, so the two lists must change
		// together.
		String arr[] = {"--How Many Subject--","1","2","3","4","5","6","7","8","9","10","11","12"};			
		// Each entry is displayed using the R.drawable.spinner_item resource passed as the item
		// layout, with the string as its text.
		ArrayAdapter adp=new ArrayAdapter<String>(this,R.drawable.spinner_item,arr);
		spinsub.setAdapter(adp);
		// Registers the activity as the selection listener only for the moment; onCreate replaces
		// it right after this method returns.
		spinsub.setOnItemSelectedListener(this);
	}
	/**
	 * Rows are hidden with View.GONE, so they also take no layout space. Both buttons are hidden
	 * too, so Result cannot be pressed before a count is chosen.
	 */
	final void hideViews() {
		
		// Row 1 is hidden as well, so no grade or credit field is visible before a subject count
		// has been chosen.
		txtsub1 .setVisibility(View.GONE);//1
		edtgread1 .setVisibility(View.GONE);
		edtcredit1 .setVisibility(View.GONE);
		txtsub2 .setVisibility(View.GONE);//2
		edtgread2 .setVisibility(View.GONE);
		edtcredit2 .setVisibility(View.GONE);
		txtsub3 .setVisibility(View.GONE);//3
		edtgread3 .setVisibility(View.GONE);
		edtcredit3 .setVisibility(View.GONE);
		txtsub4 .setVisibility(View.GONE);//4
		edtgread4 .setVisibility(View.GONE);
		edtcredit4 .setVisibility(View.GONE);
		txtsub5 .setVisibility(View.GONE);//5
		edtgread5 .setVisibility(View.GONE);
		edtcredit5 .setVisibility(View.GONE);
		txtsub6 .setVisibility(View.GONE);//6
		edtgread6 .setVisibility(View.GONE);
		edtcredit6 .setVisibility(View.GONE);
		txtsub7 .setVisibility(View.GONE);//7
		edtgread7 .setVisibility(View.GONE);
		edtcredit7 .setVisibility(View.GONE);
		txtsub8 .setVisibility(View.GONE);//8
		edtgread8 .setVisibility(View.GONE);
		edtcredit8 .setVisibility(View.GONE);
		txtsub9 .setVisibility(View.GONE);//9
		edtgread9 .setVisibility(View.GONE);
		edtcredit9 .setVisibility(View.GONE);
		txtsub10 .setVisibility(View.GONE);//10
		edtgread10 .setVisibility(View.GONE);
		edtcredit10 .setVisibility(View.GONE);
		txtsub11 .setVisibility(View.GONE);//11
		edtgread11 .setVisibility(View.GONE);
		edtcredit11 .setVisibility(View.GONE);
		txtsub12 .setVisibility(View.GONE);//12
		edtgread12 .setVisibility(View.GONE);
		edtcredit12 .setVisibility(View.GONE);
		btnResult.setVisibility(View.GONE);
		btnBack.setVisibility(View.GONE);
	}
	
	/**
	 * Required by OnItemSelectedListener and left empty. onCreate installs a different listener on
	 * the spinner, so a change of selection does not arrive here.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
	 }

	/**
	 * Also required by the interface and empty; selection events from the spinner go to the
	 * listener set in onCreate.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	/**
	 * Single-row validator. Row 1 must have both fields filled, a grade among the eight codes and
	 * a credit count from 2 to 20. Success leads to computeOneSubject; any failure marks and
	 * clears row 1 only.
	 */
	private void validateOneSubject() {
		// The try catches a NumberFormatException from the credit field, for example "two" or
		// "2.5", and turns it into a toast.
		try
		{
		// A field containing only spaces has a non-zero length and passes this check; the later
		// grade test or parseInt rejects it.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0))
		{
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			// After either field was empty, both are cleared and focus returns to the grade field.
			edtgread1.requestFocus();
		}
		else
		{
			
		// The grade string lives only in this method; computeOneSubject reads and normalizes the
		// field again itself.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		// Stored in the shared field immediately, before the range test. If the test fails, the
		// stale value is not used, because showResult is not called and SelectSubjects zeroes it
		// on the next press.
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
		
		// For example, "cd" with "3" passes: it upper-cases to CD, and 3 lies in 2..20. "CD" with
		// "1" fails because the lower bound is exclusive, and "C" fails because only two-letter
		// codes from the list are accepted.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)))
		{ 
			
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			// Same recovery as the empty case: both fields cleared, errors shown, focus on the
			// grade field.
			edtgread1.requestFocus();
		}		
		else
		{ 
			// Runs only after both checks passed, so the compute step cannot hit an unknown grade
			// or a credit outside 2..20.
			computeOneSubject();
		}
		}
	}		
		catch(Exception E)
		{
			// Parse errors reach the user only as this long toast. The fields keep their text,
			// because the exception is thrown before any setText call.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * With only row 1 in play, the other eleven GradePoints and Credit fields are still zero from
	 * SelectSubjects. The score therefore reduces to GradePoints1 / Credit1, which is the grade
	 * weight itself: CD with 3 credits gives 15 / 3 = 5, shown as 5.
	 */
	private void computeOneSubject() {
		
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
			// Maps the normalized grade to its weight times Credit1, using the same eight-step
			// table as every other compute method.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				// A lone FF row gives 0 / Credit1 = 0. The dialog shows 0 rather than failing,
				// because validation guarantees a credit count of at least 2.
				GradePoints1=Credit1*0;
			}
			
			// showResult sums all twelve fields, and the eleven unused rows contribute 0 to both
			// sums.
			showResult();
	}
	/**
	 * Shows the score as the credit-weighted mean of grade weights over all twelve rows. It has no
	 * notion of N; it depends on SelectSubjects having zeroed every field so that rows above N add
	 * nothing to either sum.
	 */
	private void showResult() {
		// The numerator is cast to double before dividing, so the fraction is kept. For example,
		// AB with 4 credits and CC with 3 give (36 + 18) / (4 + 3) = 7.714..., where integer
		// division would give 7. Every counted row passed the 2 to 20 credit check, so the
		// denominator is at least 2 here.
		double SPI=(double)(GradePoints1+GradePoints2+GradePoints3+GradePoints4+GradePoints5+GradePoints6+GradePoints7+GradePoints8+GradePoints9+GradePoints10+GradePoints11+GradePoints12)/(Credit1+Credit2+Credit3+Credit4+Credit5+Credit6+Credit7+Credit8+Credit9+Credit10+Credit11+Credit12);
		
		
		
		// The dialog is created from the builder first and then configured directly, so title,
		// message, icon and button are set on the AlertDialog instance rather than on the builder.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	    alertDialog.setTitle("Result");
	    // The pattern keeps at most two decimals and drops trailing zeros. DecimalFormat rounds
	    // half-even by default, so 7.714... prints as 7.71, 9.8 as 9.8 and 10.0 as 10.
	    DecimalFormat df = new DecimalFormat("##.##");
	    alertDialog.setMessage("You Got "+df.format(SPI)+" SPI");
	    alertDialog.setIcon(R.drawable.logicicon);
	    
	    // The OK button's handling is delegated to SpiDialogListener, which receives this
	    // activity; this class decides nothing about what OK does.
	    alertDialog.setButton("OK", new SpiDialogListener(this));
	    
	    // Each Result press that passes validation builds and shows a new dialog instance.
	    alertDialog.show();
		
	}
	/**
	 * Two-row validator. It applies the same two passes to rows 1 and 2 and calls
	 * ComputeTwoSubjects only if both rows pass. A problem in either row clears both rows.
	 */
	private void validateTwoSubjects() {
		// Covers parsing of both credit fields; the first parse that throws skips the rest and
		// ends in the toast.
		try
		{
		// The check lists row 2 before row 1. Each term is a plain length test, so the order makes
		// no difference.
		if((edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0))
		{
			// Both rows get errors and are emptied even if only one field of one row was blank.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			// Focus returns to row 1's grade field regardless of which row held the blank.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Row 1 is normalized and parsed first. If its credit is not a number, row 2 is never
		// read, and the catch reports the first failure only.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		
		// For example, "AA"/"4" with "bc"/"20" passes, since bc upper-cases to BC and 20 is the
		// inclusive upper bound. Changing the second credit to 21 sends both rows to the error
		// branch below.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") || Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") || Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20)))
		{ 
			
			// Grade-or-range failure: both rows are marked and emptied, not just the row that
			// broke the rule.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Runs only after both rows passed, so the compute step has no error handling of its
			// own.
			ComputeTwoSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// A bad credit in either row lands here; the typed text stays, because parsing
			// precedes any clearing.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Re-parses rows 1 and 2 and stores credits times weight for each. For example, AB with 4
	 * credits gives 36 and CC with 3 gives 18, so showResult shows 54 / 7 = 7.714..., printed as
	 * 7.71.
	 */
	private void ComputeTwoSubjects() {
		
		// Normalization matches validateTwoSubjects, so the grades compared below are the values
		// that passed validation.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
			
			// Row 1's weight table; an unmatched grade cannot occur here because validation has
			// already filtered it.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			// Row 2 uses the identical table, stored in GradePoints2.
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			

			// Rows 3 to 12 are still zero from SelectSubjects, so only these two rows shape the
			// score.
			showResult();
						
		}
	/**
	 * Three-row validator. Rows 1 to 3 must all be filled, carry a known grade code and have
	 * credits from 2 to 20 before ComputeThreeSubjects runs. Any failure clears all three rows.
	 */
	private void validateThreeSubjects() {
		// The try guards the three credit parses and the compute chain that follows.
		try
		{
		// Twelve chained length tests, two per row. One empty field among the six is enough to
		// reject the form.
		if((edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) )
		{
			// All three rows are flagged and cleared together, so partial input is never kept
			// after an empty-field failure.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			// Focus returns to the top grade field so the user refills the rows in order.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Rows are parsed in order 1 to 3; a non-numeric credit in row 2 throws before row 3 is
		// read.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		// Credit1 is assigned here and again in ComputeThreeSubjects with the same parsed value.
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		// Row 3's grade gets the same trim and English upper-casing as the first two.
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		
		// All three rows must pass. "ff"/"2", "DD"/"10" and "aa"/"20" succeed together, while
		// "AA"/"0" in any position fails the whole form because credits start at 2.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") || Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") || Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") || Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20)))
		{ 
			
			// Out-of-range or unknown-code failure; it clears the same three rows as the
			// empty-field branch.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			// Focus handling is identical to the empty-field case.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Validation has passed for rows 1 to 3, so the compute step can assume every grade
			// matches a branch.
			ComputeThreeSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// Parse failures in any of the three credit fields end here.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 3. For example, AA with 4 credits (40), BB with 3
	 * (24) and FF with 2 (0) give 64 / 9 = 7.111..., shown as 7.11; the FF credits still count in
	 * the denominator.
	 */
	private void ComputeThreeSubjects() {
		
		// Same normalization as the validator, so string matching below sees exactly the validated
		// codes.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
			
			
			// Row 1's table: AA 10 down to DD 4, with FF 0, each multiplied by Credit1.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				// An FF row stores 0 but keeps Credit1 in the denominator.
				GradePoints1=Credit1*0;
			}
			
			
			
			// Row 2 uses the same table into GradePoints2.
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			// Row 3 uses the same table into GradePoints3.
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			
			
			// Rows 4 to 12 are zero from the reset, so the score reflects only these three rows.
			showResult();
					
			
		}
	/**
	 * Four-row validator. It applies the empty-field pass and then the code-and-range pass to rows
	 * 1 to 4, and any failure clears all four rows.
	 */
	private void validateFourSubjects() {
		// Guards four credit parses; the first non-numeric credit aborts the rest and shows the
		// toast.
		try
		{
		// Row 2 is listed before row 1 in this check, which is harmless because every term is an
		// independent length test.
		if((edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0))
		{
			// Each of the four rows is flagged and emptied in turn.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			// Row 4 is treated the same as the first three; nothing identifies which row was
			// actually blank.
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			// Focus returns to the first grade field after clearing.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Each row is trimmed, upper-cased and parsed before any range check, so all four credit
		// fields must be numeric before the rule test runs.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		// Row 4's grade and credit are read last, so a bad credit here throws only after rows 1 to
		// 3 have parsed cleanly.
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		
		
		// A single failing row among the four rejects the form. For example, a row "BC"/"1" fails
		// on the exclusive lower bound even if the other three are valid.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") || Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") || Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") || Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") || Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20)))
		{ 
			
			// Grade-or-range failure clears all four rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			// Focus goes back to row 1's grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with four valid rows.
			ComputeFourSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// The toast carries the exception text for any unparseable credit among the four.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 4. For example, BC/5 (35), DD/2 (8), AB/3 (27) and
	 * AA/4 (40) give 110 / 14 = 7.857..., shown as 7.86.
	 */
	private void ComputeFourSubjects() {
		
		// Re-parsing is safe here because validateFourSubjects just confirmed that each credit
		// parses and lies in 2..20.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
			
			
			// Row 1's weight chain; its eight branches cover exactly the codes the validator
			// allows.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			
			
			// Row 2's weight chain, the same table as row 1.
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			// Row 3's weight chain.
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			// Row 4's weight chain, the last row that contributes to this four-row result.
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}	
			
			
			
			
			// Rows 5 to 12 stay zero and do not affect either sum.
			showResult();
	}
	/**
	 * Five-row validator with the same two passes. A row such as "  " in a grade field passes the
	 * length test but fails the code test after trim.
	 */
	private void validateFiveSubjects() {
		// The try covers all five credit parses and the compute chain.
		try
		{
		// Any blank among the ten fields of rows 1 to 5 fails the form.
		if((edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0))
		{
			// Rows 1 to 5 are flagged and emptied together.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			// Row 5 is cleared like the others even if its own fields were complete.
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Parsing runs row by row; the first credit that is not a plain integer stops validation
		// and shows the toast.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		// Row 5 is read last; its credit, like the others, is parsed without trimming.
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		
		// Every one of the five rows must hold one of the eight codes and a credit from 2 to 20.
		// "AB"/"20" passes, while "AB"/"21" in any row rejects all five.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") || Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") || Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") || Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") || Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") || Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20)))
		{ 
			
			// Grade-or-range failure clears all five rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			// Focus is placed as in the empty-field branch.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Reached only with five valid rows.
			ComputeFiveSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// An unparseable credit in any of the five rows is reported here.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 5. When every row is BB, the score is 8 whatever
	 * the credits are, because each product is 8 × credits and the credits cancel.
	 */
	private void ComputeFiveSubjects() {
		
		// Same normalization as validateFiveSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		
			
			
			// Row 1's table, the same in every compute method: AA 10, AB 9, BB 8, BC 7, CC 6, CD
			// 5, DD 4, FF 0.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			
			
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			// Row 5's table; it is the last one filled for a five-subject run.
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			
			
			// GradePoints6 to 12 and Credit6 to 12 are still zero.
			showResult();
			
		}
	/**
	 * Six-row validator. Rows 1 to 6 go through the empty-field pass and then the code-and-range
	 * pass, and a failure in either clears all six.
	 */
	private void validateSixSubjects() {
		// Catches NumberFormatException from any of the six credit parses.
		try
		{
		// Twelve length tests, two per row; one empty field fails the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0))
		{
			// All six rows are flagged and cleared.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			// Row 6 is cleared even when only an earlier row was blank.
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			// Focus goes back to row 1.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Parsing proceeds row by row and stops at the first non-numeric credit.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		// Row 6 is normalized and parsed last.
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		
		// Six row tests joined by ||. "dd"/"2" passes as DD with the minimum credit, and "AB"/"1"
		// anywhere fails the whole form.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
						|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
								|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
										|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20)))
		{ 
			
			// Grade-or-range failure clears all six rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with six valid rows.
			ComputeSixSubjects();
		}
		}
	
	} 		
		catch(Exception E)
		{
			// Reports any unparseable credit among the six rows.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 6. For example, five AA rows and one FF row, all
	 * with 4 credits, give 200 / 24 = 8.333..., shown as 8.33.
	 */
	private void ComputeSixSubjects() {
		
		// Same normalization as validateSixSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
			
			
			// Row 1's weight chain.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				// FF stores 0 but still adds its credits to the denominator.
				GradePoints1=Credit1*0;
			}
			
			
			
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			// Row 6's weight chain, the last one for this count.
			if(Grade6.equals("AA"))
			{
				GradePoints6=Credit6*10;
			}
			else if(Grade6.equals("AB"))
			{
				GradePoints6=Credit6*9;
			}
			else if(Grade6.equals("BB"))
			{
				GradePoints6=Credit6*8;
			}
			else if(Grade6.equals("BC"))
			{
				GradePoints6=Credit6*7;
			}
			else if(Grade6.equals("CC"))
			{
				GradePoints6=Credit6*6;
			}
			else if(Grade6.equals("CD"))
			{
				GradePoints6=Credit6*5;
			}
			else if(Grade6.equals("DD"))
			{
				GradePoints6=Credit6*4;
			}
			else if(Grade6.equals("FF"))
			{
				GradePoints6=Credit6*0;
			}
			
			
			
			// Rows 7 to 12 add zero to both sums.
			showResult();
	}
	/**
	 * Seven-row validator. Rows 1 to 7 must be filled and valid before ComputeSevenSubjects runs.
	 * A failure clears all seven rows, and a parse error shows a toast instead.
	 */
	private void validateSevenSubjects() {
		// Covers the seven credit parses and the compute chain.
		try
		{
		// One empty field among the fourteen rejects the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0))
		{
			// Rows 1 to 7 are flagged and emptied.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			// Row 7 is the last row cleared for this count.
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			// Focus returns to row 1.
			edtgread1.requestFocus();
		}
		else
		{
			
		// The grade strings here are local; the compute step re-reads the fields on its own.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		// Row 7's credit is the last one parsed; a failure here still discards nothing already
		// typed.
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		
		// All seven rows must pass. A two-letter code outside the list, such as "BA", fails even
		// though its letters appear in valid codes.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20))
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") 
														|| Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20)))
		{ 
			
			// Grade-or-range failure clears all seven rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with seven valid rows.
			ComputeSevenSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// Unparseable credits in rows 1 to 7 are reported here.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 7. For example, grades AA, AB, BB, BC, CC, CD and
	 * DD at 3 credits each give (10+9+8+7+6+5+4) × 3 = 147 over 21 credits, which is 7.
	 */
	private void ComputeSevenSubjects() {
		
		// Same normalization as validateSevenSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		
		// Row 1's weight chain.
		if(Grade1.equals("AA"))
		{
			GradePoints1 = Credit1*10;
		}
		else if(Grade1.equals("AB"))
		{
			GradePoints1 = Credit1*9;
		}
		else if(Grade1.equals("BB"))
		{
			GradePoints1 = Credit1*8;
		}
		else if(Grade1.equals("BC"))
		{
			GradePoints1 = Credit1*7;
		}
		else if(Grade1.equals("CC"))
		{
			GradePoints1 = Credit1*6;
		}
		else if(Grade1.equals("CD"))
		{
			GradePoints1 = Credit1*5;
		}
		else if(Grade1.equals("DD"))
		{
			GradePoints1 = Credit1*4;
		}
		else if(Grade1.equals("FF"))
		{
			// FF contributes 0 points but keeps its credits in the denominator.
			GradePoints1 = Credit1*0;
		}
		
		
		
		if(Grade2.equals("AA"))
		{
			GradePoints2 = Credit2*10;
		}
		
		else if(Grade2.equals("AB"))
		{
			GradePoints2 = Credit2*9;
		}
		
		else if(Grade2.equals("BB"))
		{
			GradePoints2 = Credit2*8;
		}
		else if(Grade2.equals("BC"))
		{
			GradePoints2 = Credit2*7;
		}
		else if(Grade2.equals("CC"))
		{
			GradePoints2 = Credit2*6;
		}
		else if(Grade2.equals("CD"))
		{
			GradePoints2 = Credit2*5;
		}
		else if(Grade2.equals("DD"))
		{
			GradePoints2 = Credit2*4;
		}
		else if(Grade2.equals("FF"))
		{
			GradePoints2 = Credit2*0;
		}
		
		if(Grade3.equals("AA"))
		{
			GradePoints3 = Credit3*10;
		}
		else if(Grade3.equals("AB"))
		{
			GradePoints3 = Credit3*9;
		}
		else if(Grade3.equals("BB"))
		{
			GradePoints3 = Credit3*8;
		}
		else if(Grade3.equals("BC"))
		{
			GradePoints3 = Credit3*7;
		}
		else if(Grade3.equals("CC"))
		{
			GradePoints3 = Credit3*6;
		}
		else if(Grade3.equals("CD"))
		{
			GradePoints3 = Credit3*5;
		}
		else if(Grade3.equals("DD"))
		{
			GradePoints3 = Credit3*4;
		}
		else if(Grade3.equals("FF"))
		{
			GradePoints3 = Credit3*0;
		}
		
		
		if(Grade4.equals("AA"))
		{
			GradePoints4 = Credit4*10;
		}
		else if(Grade4.equals("AB"))
		{
			GradePoints4 = Credit4*9;
		}
		else if(Grade4.equals("BB"))
		{
			GradePoints4 = Credit4*8;
		}
		else if(Grade4.equals("BC"))
		{
			GradePoints4 = Credit4*7;
		}
		else if(Grade4.equals("CC"))
		{
			GradePoints4 = Credit4*6;
		}
		else if(Grade4.equals("CD"))
		{
			GradePoints4=Credit4*5;
		}
		else if(Grade4.equals("DD"))
		{
			GradePoints4=Credit4*4;
		}
		else if(Grade4.equals("FF"))
		{
			GradePoints4=Credit4*0;
		}
		
		
		if(Grade5.equals("AA"))
		{
			GradePoints5=Credit5*10;
		}
		else if(Grade5.equals("AB"))
		{
			GradePoints5=Credit5*9;
		}
		else if(Grade5.equals("BB"))
		{
			GradePoints5=Credit5*8;
		}
		else if(Grade5.equals("BC"))
		{
			GradePoints5=Credit5*7;
		}
		else if(Grade5.equals("CC"))
		{
			GradePoints5=Credit5*6;
		}
		else if(Grade5.equals("CD"))
		{
			GradePoints5=Credit5*5;
		}
		else if(Grade5.equals("DD"))
		{
			GradePoints5=Credit5*4;
		}
		else if(Grade5.equals("FF"))
		{
			GradePoints5=Credit5*0;
		}
		
		if(Grade6.equals("AA"))
		{
			GradePoints6=Credit6*10;
		}
		else if(Grade6.equals("AB"))
		{
			GradePoints6=Credit6*9;
		}
		else if(Grade6.equals("BB"))
		{
			GradePoints6=Credit6*8;
		}
		else if(Grade6.equals("BC"))
		{
			GradePoints6=Credit6*7;
		}
		else if(Grade6.equals("CC"))
		{
			GradePoints6=Credit6*6;
		}
		else if(Grade6.equals("CD"))
		{
			GradePoints6=Credit6*5;
		}
		else if(Grade6.equals("DD"))
		{
			GradePoints6=Credit6*4;
		}
		else if(Grade6.equals("FF"))
		{
			GradePoints6=Credit6*0;
		}
		
		
		
		// Row 7's weight chain, the last for this count.
		if(Grade7.equals("AA"))
		{
			GradePoints7=Credit7*10;
		}
		else if(Grade7.equals("AB"))
		{
			GradePoints7=Credit7*9;
		}
		else if(Grade7.equals("BB"))
		{
			GradePoints7=Credit7*8;
		}
		else if(Grade7.equals("BC"))
		{
			GradePoints7=Credit7*7;
		}
		else if(Grade7.equals("CC"))
		{
			GradePoints7=Credit7*6;
		}
		else if(Grade7.equals("CD"))
		{
			GradePoints7=Credit7*5;
		}
		else if(Grade7.equals("DD"))
		{
			GradePoints7=Credit7*4;
		}
		else if(Grade7.equals("FF"))
		{
			GradePoints7=Credit7*0;
		}
			
			
			// Rows 8 to 12 remain zero.
			showResult();
					
			
		}
	/**
	 * Eight-row validator. Rows 1 to 8 go through both passes, and any failure clears all eight
	 * rows.
	 */
	private void validateEightSubjects() {
		try
		{
		// Sixteen length tests, two per row; any empty field fails the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0) ||
			(edtgread8.getText().toString().length()==0) || (edtcredit8.getText().toString().length()==0))
		{
			// Rows 1 to 8 are flagged and emptied.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			// Row 8 is cleared together with the others.
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			// Focus returns to row 1's grade field.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Parsing runs in row order and stops at the first non-numeric credit.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		// Row 8's grade and credit are read last.
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		
		// All eight rows must hold a listed code and a credit from 2 to 20; one bad row rejects
		// the whole form.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20))
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") 
														|| Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20))
				|| !((Grade8.equals("AA") || Grade8.equals("AB") || Grade8.equals("BB") || Grade8.equals("BC") || Grade8.equals("CC") 
																|| Grade8.equals("CD") || Grade8.equals("DD") || Grade8.equals("FF")) & (Credit8>1 && Credit8<=20)))
		{ 
			
			// Grade-or-range failure clears all eight rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with eight valid rows.
			ComputeEightSubjects();
		}
		}
	
	} 		
		catch(Exception E)
		{
			// Reports any unparseable credit among rows 1 to 8.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 8. For example, one AA row with 20 credits (200)
	 * and seven DD rows with 2 credits (56) give 256 / 34 = 7.529..., shown as 7.53, so
	 * heavy-credit rows dominate the score.
	 */
	private void ComputeEightSubjects() {
		
		// Same normalization as validateEightSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
			
			
			// Row 1's weight chain.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			
			
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			if(Grade6.equals("AA"))
			{
				GradePoints6=Credit6*10;
			}
			else if(Grade6.equals("AB"))
			{
				GradePoints6=Credit6*9;
			}
			else if(Grade6.equals("BB"))
			{
				GradePoints6=Credit6*8;
			}
			else if(Grade6.equals("BC"))
			{
				GradePoints6=Credit6*7;
			}
			else if(Grade6.equals("CC"))
			{
				GradePoints6=Credit6*6;
			}
			else if(Grade6.equals("CD"))
			{
				GradePoints6=Credit6*5;
			}
			else if(Grade6.equals("DD"))
			{
				GradePoints6=Credit6*4;
			}
			else if(Grade6.equals("FF"))
			{
				GradePoints6=Credit6*0;
			}
			
			
			
			if(Grade7.equals("AA"))
			{
				GradePoints7=Credit7*10;
			}
			else if(Grade7.equals("AB"))
			{
				GradePoints7=Credit7*9;
			}
			else if(Grade7.equals("BB"))
			{
				GradePoints7=Credit7*8;
			}
			else if(Grade7.equals("BC"))
			{
				GradePoints7=Credit7*7;
			}
			else if(Grade7.equals("CC"))
			{
				GradePoints7=Credit7*6;
			}
			else if(Grade7.equals("CD"))
			{
				GradePoints7=Credit7*5;
			}
			else if(Grade7.equals("DD"))
			{
				GradePoints7=Credit7*4;
			}
			else if(Grade7.equals("FF"))
			{
				GradePoints7=Credit7*0;
			}
			
			// Row 8's weight chain, the last for this count.
			if(Grade8.equals("AA"))
			{
				GradePoints8=Credit8*10;
			}
			else if(Grade8.equals("AB"))
			{
				GradePoints8=Credit8*9;
			}
			else if(Grade8.equals("BB"))
			{
				GradePoints8=Credit8*8;
			}
			else if(Grade8.equals("BC"))
			{
				GradePoints8=Credit8*7;
			}
			else if(Grade8.equals("CC"))
			{
				GradePoints8=Credit8*6;
			}
			else if(Grade8.equals("CD"))
			{
				GradePoints8=Credit8*5;
			}
			else if(Grade8.equals("DD"))
			{
				GradePoints8=Credit8*4;
			}
			else if(Grade8.equals("FF"))
			{
				GradePoints8=Credit8*0;
			}
			
			// Rows 9 to 12 remain zero.
			showResult();
					
			
		}
	/**
	 * Nine-row validator with the same two passes. Failure clears rows 1 to 9, and a parse error
	 * shows a toast.
	 */
	private void validateNineSubjects() {
		try
		{
		// Eighteen length tests, two per row; one empty field fails the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0) ||
			(edtgread8.getText().toString().length()==0) || (edtcredit8.getText().toString().length()==0) ||
			(edtgread9.getText().toString().length()==0) || (edtcredit9.getText().toString().length()==0))
		{
			// All nine rows are flagged and cleared.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			// Row 9 is cleared with the others.
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			// Focus returns to row 1.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Row-by-row parsing; the first non-numeric credit ends validation in the catch.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		// Row 9 is normalized and parsed last.
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		
		
		// All nine rows must pass. For example, "cc"/"5" passes as CC, while "C C"/"5" fails
		// because trim removes only the outer spaces.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20))
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") 
														|| Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20))
				|| !((Grade8.equals("AA") || Grade8.equals("AB") || Grade8.equals("BB") || Grade8.equals("BC") || Grade8.equals("CC") 
																|| Grade8.equals("CD") || Grade8.equals("DD") || Grade8.equals("FF")) & (Credit8>1 && Credit8<=20))
				|| !((Grade9.equals("AA") || Grade9.equals("AB") || Grade9.equals("BB") || Grade9.equals("BC") || Grade9.equals("CC") 
																		|| Grade9.equals("CD") || Grade9.equals("DD") || Grade9.equals("FF")) & (Credit9>1 && Credit9<=20)))
		{ 
			
			// Grade-or-range failure clears all nine rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with nine valid rows.
			ComputeNineSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// Reports any unparseable credit among rows 1 to 9.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 9. For example, eight AB rows and one FF row, all
	 * with 4 credits, give 288 / 36 = 8.
	 */
	private void ComputeNineSubjects() {
		
		// Same normalization as validateNineSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
			
			
			// Row 1's weight chain.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			
			
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			if(Grade6.equals("AA"))
			{
				GradePoints6=Credit6*10;
			}
			else if(Grade6.equals("AB"))
			{
				GradePoints6=Credit6*9;
			}
			else if(Grade6.equals("BB"))
			{
				GradePoints6=Credit6*8;
			}
			else if(Grade6.equals("BC"))
			{
				GradePoints6=Credit6*7;
			}
			else if(Grade6.equals("CC"))
			{
				GradePoints6=Credit6*6;
			}
			else if(Grade6.equals("CD"))
			{
				GradePoints6=Credit6*5;
			}
			else if(Grade6.equals("DD"))
			{
				GradePoints6=Credit6*4;
			}
			else if(Grade6.equals("FF"))
			{
				GradePoints6=Credit6*0;
			}
			
			
			
			if(Grade7.equals("AA"))
			{
				GradePoints7=Credit7*10;
			}
			else if(Grade7.equals("AB"))
			{
				GradePoints7=Credit7*9;
			}
			else if(Grade7.equals("BB"))
			{
				GradePoints7=Credit7*8;
			}
			else if(Grade7.equals("BC"))
			{
				GradePoints7=Credit7*7;
			}
			else if(Grade7.equals("CC"))
			{
				GradePoints7=Credit7*6;
			}
			else if(Grade7.equals("CD"))
			{
				GradePoints7=Credit7*5;
			}
			else if(Grade7.equals("DD"))
			{
				GradePoints7=Credit7*4;
			}
			else if(Grade7.equals("FF"))
			{
				GradePoints7=Credit7*0;
			}
			
			if(Grade8.equals("AA"))
			{
				GradePoints8=Credit8*10;
			}
			else if(Grade8.equals("AB"))
			{
				GradePoints8=Credit8*9;
			}
			else if(Grade8.equals("BB"))
			{
				GradePoints8=Credit8*8;
			}
			else if(Grade8.equals("BC"))
			{
				GradePoints8=Credit8*7;
			}
			else if(Grade8.equals("CC"))
			{
				GradePoints8=Credit8*6;
			}
			else if(Grade8.equals("CD"))
			{
				GradePoints8=Credit8*5;
			}
			else if(Grade8.equals("DD"))
			{
				GradePoints8=Credit8*4;
			}
			else if(Grade8.equals("FF"))
			{
				GradePoints8=Credit8*0;
			}
			
			
			// Row 9's weight chain, the last for this count.
			if(Grade9.equals("AA"))
			{
				GradePoints9=Credit9*10;
			}
			else if(Grade9.equals("AB"))
			{
				GradePoints9=Credit9*9;
			}
			else if(Grade9.equals("BB"))
			{
				GradePoints9=Credit9*8;
			}
			else if(Grade9.equals("BC"))
			{
				GradePoints9=Credit9*7;
			}
			else if(Grade9.equals("CC"))
			{
				GradePoints9=Credit9*6;
			}
			else if(Grade9.equals("CD"))
			{
				GradePoints9=Credit9*5;
			}
			else if(Grade9.equals("DD"))
			{
				GradePoints9=Credit9*4;
			}
			else if(Grade9.equals("FF"))
			{
				GradePoints9=Credit9*0;
			}
			
			
			
			// Rows 10 to 12 remain zero.
			showResult();
	}
	/**
	 * Ten-row validator. Rows 1 to 10 must be filled and valid before ComputeTenSubjects runs, and
	 * any failure clears all ten rows.
	 */
	private void validateTenSubjects() {
		try
		{
		// Twenty length tests, two per row; one empty field fails the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0) ||
			(edtgread8.getText().toString().length()==0) || (edtcredit8.getText().toString().length()==0) ||
			(edtgread9.getText().toString().length()==0) || (edtcredit9.getText().toString().length()==0) ||
			(edtgread10.getText().toString().length()==0) || (edtcredit10.getText().toString().length()==0))
		{
			// Rows 1 to 10 are flagged and emptied.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			// Row 10 is cleared with the others.
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			// Focus returns to row 1.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Rows are parsed in order, and a non-numeric credit stops validation at that row.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		// Row 10's values are read last.
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		
		
		// All ten rows must pass. A credit of "20" is the largest accepted, "02" parses to 2 and
		// passes, and "0" fails.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20))
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") 
														|| Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20))
				|| !((Grade8.equals("AA") || Grade8.equals("AB") || Grade8.equals("BB") || Grade8.equals("BC") || Grade8.equals("CC") 
																|| Grade8.equals("CD") || Grade8.equals("DD") || Grade8.equals("FF")) & (Credit8>1 && Credit8<=20))
				|| !((Grade9.equals("AA") || Grade9.equals("AB") || Grade9.equals("BB") || Grade9.equals("BC") || Grade9.equals("CC") 
																		|| Grade9.equals("CD") || Grade9.equals("DD") || Grade9.equals("FF")) & (Credit9>1 && Credit9<=20))
				|| !((Grade10.equals("AA") || Grade10.equals("AB") || Grade10.equals("BB") || Grade10.equals("BC") || Grade10.equals("CC") 
																				|| Grade10.equals("CD") || Grade10.equals("DD") || Grade10.equals("FF")) & (Credit10>1 && Credit10<=20)))
		{ 
			
			// Grade-or-range failure clears all ten rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with ten valid rows.
			ComputeTenSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// Reports any unparseable credit among rows 1 to 10.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
		
	}
	/**
	 * Stores credits times weight for rows 1 to 10. For example, nine AA rows and one BB row at 3
	 * credits each give 270 + 24 = 294 over 30 credits, which is 9.8 and prints as 9.8.
	 */
	private void ComputeTenSubjects() {
		
		// Same normalization as validateTenSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		
		// Row 1's weight chain.
		if(Grade1.equals("AA"))
		{
			GradePoints1 = Credit1*10;
		}
		else if(Grade1.equals("AB"))
		{
			GradePoints1 = Credit1*9;
		}
		else if(Grade1.equals("BB"))
		{
			GradePoints1 = Credit1*8;
		}
		else if(Grade1.equals("BC"))
		{
			GradePoints1 = Credit1*7;
		}
		else if(Grade1.equals("CC"))
		{
			GradePoints1 = Credit1*6;
		}
		else if(Grade1.equals("CD"))
		{
			GradePoints1 = Credit1*5;
		}
		else if(Grade1.equals("DD"))
		{
			GradePoints1 = Credit1*4;
		}
		else if(Grade1.equals("FF"))
		{
			GradePoints1 = Credit1*0;
		}
		
		
		
		if(Grade2.equals("AA"))
		{
			GradePoints2 = Credit2*10;
		}
		
		else if(Grade2.equals("AB"))
		{
			GradePoints2 = Credit2*9;
		}
		
		else if(Grade2.equals("BB"))
		{
			GradePoints2 = Credit2*8;
		}
		else if(Grade2.equals("BC"))
		{
			GradePoints2 = Credit2*7;
		}
		else if(Grade2.equals("CC"))
		{
			GradePoints2 = Credit2*6;
		}
		else if(Grade2.equals("CD"))
		{
			GradePoints2 = Credit2*5;
		}
		else if(Grade2.equals("DD"))
		{
			GradePoints2 = Credit2*4;
		}
		else if(Grade2.equals("FF"))
		{
			GradePoints2 = Credit2*0;
		}
		
		if(Grade3.equals("AA"))
		{
			GradePoints3 = Credit3*10;
		}
		else if(Grade3.equals("AB"))
		{
			GradePoints3 = Credit3*9;
		}
		else if(Grade3.equals("BB"))
		{
			GradePoints3 = Credit3*8;
		}
		else if(Grade3.equals("BC"))
		{
			GradePoints3 = Credit3*7;
		}
		else if(Grade3.equals("CC"))
		{
			GradePoints3 = Credit3*6;
		}
		else if(Grade3.equals("CD"))
		{
			GradePoints3 = Credit3*5;
		}
		else if(Grade3.equals("DD"))
		{
			GradePoints3 = Credit3*4;
		}
		else if(Grade3.equals("FF"))
		{
			GradePoints3 = Credit3*0;
		}
		
		
		if(Grade4.equals("AA"))
		{
			GradePoints4 = Credit4*10;
		}
		else if(Grade4.equals("AB"))
		{
			GradePoints4 = Credit4*9;
		}
		else if(Grade4.equals("BB"))
		{
			GradePoints4 = Credit4*8;
		}
		else if(Grade4.equals("BC"))
		{
			GradePoints4 = Credit4*7;
		}
		else if(Grade4.equals("CC"))
		{
			GradePoints4 = Credit4*6;
		}
		else if(Grade4.equals("CD"))
		{
			GradePoints4 = Credit4*5;
		}
		else if(Grade4.equals("DD"))
		{
			GradePoints4 = Credit4*4;
		}
		else if(Grade4.equals("FF"))
		{
			GradePoints4 = Credit4*0;
		}
		
		
		if(Grade5.equals("AA"))
		{
			GradePoints5 = Credit5*10;
		}
		else if(Grade5.equals("AB"))
		{
			GradePoints5 = Credit5*9;
		}
		else if(Grade5.equals("BB"))
		{
			GradePoints5 = Credit5*8;
		}
		else if(Grade5.equals("BC"))
		{
			GradePoints5 = Credit5*7;
		}
		else if(Grade5.equals("CC"))
		{
			GradePoints5 = Credit5*6;
		}
		else if(Grade5.equals("CD"))
		{
			GradePoints5 = Credit5*5;
		}
		else if(Grade5.equals("DD"))
		{
			GradePoints5 = Credit5*4;
		}
		else if(Grade5.equals("FF"))
		{
			GradePoints5 = Credit5*0;
		}
		
		if(Grade6.equals("AA"))
		{
			GradePoints6 = Credit6*10;
		}
		else if(Grade6.equals("AB"))
		{
			GradePoints6 = Credit6*9;
		}
		else if(Grade6.equals("BB"))
		{
			GradePoints6 = Credit6*8;
		}
		else if(Grade6.equals("BC"))
		{
			GradePoints6 = Credit6*7;
		}
		else if(Grade6.equals("CC"))
		{
			GradePoints6 = Credit6*6;
		}
		else if(Grade6.equals("CD"))
		{
			GradePoints6 = Credit6*5;
		}
		else if(Grade6.equals("DD"))
		{
			GradePoints6 = Credit6*4;
		}
		else if(Grade6.equals("FF"))
		{
			GradePoints6 = Credit6*0;
		}
		
		
		
		if(Grade7.equals("AA"))
		{
			GradePoints7 = Credit7*10;
		}
		else if(Grade7.equals("AB"))
		{
			GradePoints7 = Credit7*9;
		}
		else if(Grade7.equals("BB"))
		{
			GradePoints7 = Credit7*8;
		}
		else if(Grade7.equals("BC"))
		{
			GradePoints7 = Credit7*7;
		}
		else if(Grade7.equals("CC"))
		{
			GradePoints7 = Credit7*6;
		}
		else if(Grade7.equals("CD"))
		{
			GradePoints7 = Credit7*5;
		}
		else if(Grade7.equals("DD"))
		{
			GradePoints7 = Credit7*4;
		}
		else if(Grade7.equals("FF"))
		{
			GradePoints7 = Credit7*0;
		}
		
		if(Grade8.equals("AA"))
		{
			GradePoints8 = Credit8*10;
		}
		else if(Grade8.equals("AB"))
		{
			GradePoints8 = Credit8*9;
		}
		else if(Grade8.equals("BB"))
		{
			GradePoints8 = Credit8*8;
		}
		else if(Grade8.equals("BC"))
		{
			GradePoints8 = Credit8*7;
		}
		else if(Grade8.equals("CC"))
		{
			GradePoints8 = Credit8*6;
		}
		else if(Grade8.equals("CD"))
		{
			GradePoints8 = Credit8*5;
		}
		else if(Grade8.equals("DD"))
		{
			GradePoints8 = Credit8*4;
		}
		else if(Grade8.equals("FF"))
		{
			GradePoints8 = Credit8*0;
		}
		
		if(Grade9.equals("AA"))
		{
			GradePoints9 = Credit9*10;
		}
		else if(Grade9.equals("AB"))
		{
			GradePoints9 = Credit9*9;
		}
		else if(Grade9.equals("BB"))
		{
			GradePoints9 = Credit9*8;
		}
		else if(Grade9.equals("BC"))
		{
			GradePoints9 = Credit9*7;
		}
		else if(Grade9.equals("CC"))
		{
			GradePoints9 = Credit9*6;
		}
		else if(Grade9.equals("CD"))
		{
			GradePoints9 = Credit9*5;
		}
		else if(Grade9.equals("DD"))
		{
			GradePoints9 = Credit9*4;
		}
		else if(Grade9.equals("FF"))
		{
			GradePoints9 = Credit9*0;
		}
		
		
		
		// Row 10's weight chain, the last for this count.
		if(Grade10.equals("AA"))
		{
			GradePoints10 = Credit10*10;
		}
		else if(Grade10.equals("AB"))
		{
			GradePoints10 = Credit10*9;
		}
		else if(Grade10.equals("BB"))
		{
			GradePoints10 = Credit10*8;
		}
		else if(Grade10.equals("BC"))
		{
			GradePoints10 = Credit10*7;
		}
		else if(Grade10.equals("CC"))
		{
			GradePoints10 = Credit10*6;
		}
		else if(Grade10.equals("CD"))
		{
			GradePoints10 = Credit10*5;
		}
		else if(Grade10.equals("DD"))
		{
			GradePoints10 = Credit10*4;
		}
		else if(Grade10.equals("FF"))
		{
			GradePoints10 = Credit10*0;
		}
		
		
		// Rows 11 and 12 remain zero.
		showResult();
				
		
	}
	/**
	 * Eleven-row validator. Rows 1 to 11 go through both passes, and any failure clears all eleven
	 * rows.
	 */
	private void validateElevenSubjects() {
		try
		{
		// Twenty-two length tests, two per row; one empty field fails the form.
		if((edtgread1.getText().toString().length()==0) || (edtcredit1.getText().toString().length()==0) ||
			(edtgread2.getText().toString().length()==0) || (edtcredit2.getText().toString().length()==0) ||
			(edtgread3.getText().toString().length()==0) || (edtcredit3.getText().toString().length()==0) ||
			(edtgread4.getText().toString().length()==0) || (edtcredit4.getText().toString().length()==0) ||
			(edtgread5.getText().toString().length()==0) || (edtcredit5.getText().toString().length()==0) ||
			
			(edtgread6.getText().toString().length()==0) || (edtcredit6.getText().toString().length()==0) ||
			(edtgread7.getText().toString().length()==0) || (edtcredit7.getText().toString().length()==0) ||
			(edtgread8.getText().toString().length()==0) || (edtcredit8.getText().toString().length()==0) ||
			(edtgread9.getText().toString().length()==0) || (edtcredit9.getText().toString().length()==0) ||
			(edtgread10.getText().toString().length()==0) || (edtcredit10.getText().toString().length()==0) ||
			(edtgread11.getText().toString().length()==0) || (edtcredit11.getText().toString().length()==0))
		{
			// Rows 1 to 11 are flagged and emptied.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			// Row 11 is cleared with the others.
			edtgread11.setError("Enter Valid GREAD");
			edtcredit11.setError("Enter Valid CREDIT");
			edtgread11.setText("");
			edtcredit11.setText("");
			
			// Focus returns to row 1.
			edtgread1.requestFocus();
		}
		else
		{
			
		// Rows are parsed in order; the first bad credit ends validation in the catch.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		// Row 11's values are read last.
		String Grade11 = edtgread11.getText().toString().trim();
		Grade11 = Grade11.toUpperCase(Locale.ENGLISH);
		Credit11 = Integer.parseInt(edtcredit11.getText().toString());
		
		
		// All eleven rows must hold a listed code and a credit from 2 to 20; one failing row
		// rejects the whole form.
		if(!((Grade1.equals("AA") || Grade1.equals("AB") || Grade1.equals("BB") || Grade1.equals("BC") || Grade1.equals("CC") 
				|| Grade1.equals("CD") || Grade1.equals("DD") || Grade1.equals("FF")) & (Credit1>1 && Credit1<=20)) 
				|| !((Grade2.equals("AA") || Grade2.equals("AB") || Grade2.equals("BB") || Grade2.equals("BC") || Grade2.equals("CC") 
						|| Grade2.equals("CD") || Grade2.equals("DD") || Grade2.equals("FF")) & (Credit2>1 && Credit2<=20))
				|| !((Grade3.equals("AA") || Grade3.equals("AB") || Grade3.equals("BB") || Grade3.equals("BC") || Grade3.equals("CC") 
						|| Grade3.equals("CD") || Grade3.equals("DD") || Grade3.equals("FF")) & (Credit3>1 && Credit3<=20))
				|| !((Grade4.equals("AA") || Grade4.equals("AB") || Grade4.equals("BB") || Grade4.equals("BC") || Grade4.equals("CC") 
								|| Grade4.equals("CD") || Grade4.equals("DD") || Grade4.equals("FF")) & (Credit4>1 && Credit4<=20))
				|| !((Grade5.equals("AA") || Grade5.equals("AB") || Grade5.equals("BB") || Grade5.equals("BC") || Grade5.equals("CC") 
										|| Grade5.equals("CD") || Grade5.equals("DD") || Grade5.equals("FF")) & (Credit5>1 && Credit5<=20))
				|| !((Grade6.equals("AA") || Grade6.equals("AB") || Grade6.equals("BB") || Grade6.equals("BC") || Grade6.equals("CC") 
												|| Grade6.equals("CD") || Grade6.equals("DD") || Grade6.equals("FF")) & (Credit6>1 && Credit6<=20))
				|| !((Grade7.equals("AA") || Grade7.equals("AB") || Grade7.equals("BB") || Grade7.equals("BC") || Grade7.equals("CC") 
														|| Grade7.equals("CD") || Grade7.equals("DD") || Grade7.equals("FF")) & (Credit7>1 && Credit7<=20))
				|| !((Grade8.equals("AA") || Grade8.equals("AB") || Grade8.equals("BB") || Grade8.equals("BC") || Grade8.equals("CC") 
																|| Grade8.equals("CD") || Grade8.equals("DD") || Grade8.equals("FF")) & (Credit8>1 && Credit8<=20))
				|| !((Grade9.equals("AA") || Grade9.equals("AB") || Grade9.equals("BB") || Grade9.equals("BC") || Grade9.equals("CC") 
																		|| Grade9.equals("CD") || Grade9.equals("DD") || Grade9.equals("FF")) & (Credit9>1 && Credit9<=20))
				|| !((Grade10.equals("AA") || Grade10.equals("AB") || Grade10.equals("BB") || Grade10.equals("BC") || Grade10.equals("CC") 
										|| Grade10.equals("CD") || Grade10.equals("DD") || Grade10.equals("FF")) & (Credit10>1 && Credit10<=20))
				|| !((Grade11.equals("AA") || Grade11.equals("AB") || Grade11.equals("BB") || Grade11.equals("BC") || Grade11.equals("CC") 
														|| Grade11.equals("CD") || Grade11.equals("DD") || Grade11.equals("FF")) & (Credit11>1 && Credit11<=20)))
		{ 
			
			// Grade-or-range failure clears all eleven rows.
			edtgread1.setError("Enter Valid GREAD");
			edtcredit1.setError("Enter Valid CREDIT");
			edtgread1.setText("");
			edtcredit1.setText("");
			
			edtgread2.setError("Enter Valid GREAD");
			edtcredit2.setError("Enter Valid CREDIT");
			edtgread2.setText("");
			edtcredit2.setText("");
			
			edtgread3.setError("Enter Valid GREAD");
			edtcredit3.setError("Enter Valid CREDIT");
			edtgread3.setText("");
			edtcredit3.setText("");
			
			edtgread4.setError("Enter Valid GREAD");
			edtcredit4.setError("Enter Valid CREDIT");
			edtgread4.setText("");
			edtcredit4.setText("");
			
			edtgread5.setError("Enter Valid GREAD");
			edtcredit5.setError("Enter Valid CREDIT");
			edtgread5.setText("");
			edtcredit5.setText("");
			
			edtgread6.setError("Enter Valid GREAD");
			edtcredit6.setError("Enter Valid CREDIT");
			edtgread6.setText("");
			edtcredit6.setText("");
			
			edtgread7.setError("Enter Valid GREAD");
			edtcredit7.setError("Enter Valid CREDIT");
			edtgread7.setText("");
			edtcredit7.setText("");
			
			edtgread8.setError("Enter Valid GREAD");
			edtcredit8.setError("Enter Valid CREDIT");
			edtgread8.setText("");
			edtcredit8.setText("");
			
			
			edtgread9.setError("Enter Valid GREAD");
			edtcredit9.setError("Enter Valid CREDIT");
			edtgread9.setText("");
			edtcredit9.setText("");
			
			edtgread10.setError("Enter Valid GREAD");
			edtcredit10.setError("Enter Valid CREDIT");
			edtgread10.setText("");
			edtcredit10.setText("");
			
			edtgread11.setError("Enter Valid GREAD");
			edtcredit11.setError("Enter Valid CREDIT");
			edtgread11.setText("");
			edtcredit11.setText("");
			
			// Focus returns to the first grade field.
			edtgread1.requestFocus();
		}
		
		else
		{ 
			// Only reached with eleven valid rows.
			ComputeElevenSubjects();
		}
		}
	}		
		catch(Exception E)
		{
			// Reports any unparseable credit among rows 1 to 11.
			Toast.makeText(this,"Error : "+E, Toast.LENGTH_LONG).show();
		}
		
	}
	/**
	 * Stores credits times weight for rows 1 to 11. For example, ten AB rows and one FF row, all
	 * with 2 credits, give 180 / 22 = 8.1818..., shown as 8.18.
	 */
	private void ComputeElevenSubjects() {
		
		// Same normalization as validateElevenSubjects.
		String Grade1 = edtgread1.getText().toString().trim();
		Grade1 = Grade1.toUpperCase(Locale.ENGLISH);
		Credit1 = Integer.parseInt(edtcredit1.getText().toString());
			
			
		String Grade2 = edtgread2.getText().toString().trim();
		Grade2 = Grade2.toUpperCase(Locale.ENGLISH);
		Credit2 = Integer.parseInt(edtcredit2.getText().toString());
		
		String Grade3 = edtgread3.getText().toString().trim();
		Grade3 = Grade3.toUpperCase(Locale.ENGLISH);
		Credit3 = Integer.parseInt(edtcredit3.getText().toString());
		
		String Grade4= edtgread4.getText().toString().trim();
		Grade4 = Grade4.toUpperCase(Locale.ENGLISH);
		Credit4 = Integer.parseInt(edtcredit4.getText().toString());
		
		String Grade5 = edtgread5.getText().toString().trim();
		Grade5 = Grade5.toUpperCase(Locale.ENGLISH);
		Credit5 = Integer.parseInt(edtcredit5.getText().toString());
		
		String Grade6 = edtgread6.getText().toString().trim();
		Grade6 = Grade6.toUpperCase(Locale.ENGLISH);
		Credit6 = Integer.parseInt(edtcredit6.getText().toString());
		
		String Grade7 = edtgread7.getText().toString().trim();
		Grade7 = Grade7.toUpperCase(Locale.ENGLISH);
		Credit7 = Integer.parseInt(edtcredit7.getText().toString());
		
		String Grade8= edtgread8.getText().toString().trim();
		Grade8 = Grade8.toUpperCase(Locale.ENGLISH);
		Credit8 = Integer.parseInt(edtcredit8.getText().toString());
		
		
		String Grade9 = edtgread9.getText().toString().trim();
		Grade9 = Grade9.toUpperCase(Locale.ENGLISH);
		Credit9 = Integer.parseInt(edtcredit9.getText().toString());
		
		String Grade10 = edtgread10.getText().toString().trim();
		Grade10 = Grade10.toUpperCase(Locale.ENGLISH);
		Credit10 = Integer.parseInt(edtcredit10.getText().toString());
		
		String Grade11 = edtgread11.getText().toString().trim();
		Grade11 = Grade11.toUpperCase(Locale.ENGLISH);
		Credit11 = Integer.parseInt(edtcredit11.getText().toString());
		
		
			
			
			// Row 1's weight chain.
			if(Grade1.equals("AA"))
			{
				GradePoints1=Credit1*10;
			}
			else if(Grade1.equals("AB"))
			{
				GradePoints1=Credit1*9;
			}
			else if(Grade1.equals("BB"))
			{
				GradePoints1=Credit1*8;
			}
			else if(Grade1.equals("BC"))
			{
				GradePoints1=Credit1*7;
			}
			else if(Grade1.equals("CC"))
			{
				GradePoints1=Credit1*6;
			}
			else if(Grade1.equals("CD"))
			{
				GradePoints1=Credit1*5;
			}
			else if(Grade1.equals("DD"))
			{
				GradePoints1=Credit1*4;
			}
			else if(Grade1.equals("FF"))
			{
				GradePoints1=Credit1*0;
			}
			
			
			
			if(Grade2.equals("AA"))
			{
				GradePoints2=Credit2*10;
			}
			
			else if(Grade2.equals("AB"))
			{
				GradePoints2=Credit2*9;
			}
			
			else if(Grade2.equals("BB"))
			{
				GradePoints2=Credit2*8;
			}
			else if(Grade2.equals("BC"))
			{
				GradePoints2=Credit2*7;
			}
			else if(Grade2.equals("CC"))
			{
				GradePoints2=Credit2*6;
			}
			else if(Grade2.equals("CD"))
			{
				GradePoints2=Credit2*5;
			}
			else if(Grade2.equals("DD"))
			{
				GradePoints2=Credit2*4;
			}
			else if(Grade2.equals("FF"))
			{
				GradePoints2=Credit2*0;
			}
			
			if(Grade3.equals("AA"))
			{
				GradePoints3=Credit3*10;
			}
			else if(Grade3.equals("AB"))
			{
				GradePoints3=Credit3*9;
			}
			else if(Grade3.equals("BB"))
			{
				GradePoints3=Credit3*8;
			}
			else if(Grade3.equals("BC"))
			{
				GradePoints3=Credit3*7;
			}
			else if(Grade3.equals("CC"))
			{
				GradePoints3=Credit3*6;
			}
			else if(Grade3.equals("CD"))
			{
				GradePoints3=Credit3*5;
			}
			else if(Grade3.equals("DD"))
			{
				GradePoints3=Credit3*4;
			}
			else if(Grade3.equals("FF"))
			{
				GradePoints3=Credit3*0;
			}
			
			
			if(Grade4.equals("AA"))
			{
				GradePoints4=Credit4*10;
			}
			else if(Grade4.equals("AB"))
			{
				GradePoints4=Credit4*9;
			}
			else if(Grade4.equals("BB"))
			{
				GradePoints4=Credit4*8;
			}
			else if(Grade4.equals("BC"))
			{
				GradePoints4=Credit4*7;
			}
			else if(Grade4.equals("CC"))
			{
				GradePoints4=Credit4*6;
			}
			else if(Grade4.equals("CD"))
			{
				GradePoints4=Credit4*5;
			}
			else if(Grade4.equals("DD"))
			{
				GradePoints4=Credit4*4;
			}
			else if(Grade4.equals("FF"))
			{
				GradePoints4=Credit4*0;
			}
			
			
			if(Grade5.equals("AA"))
			{
				GradePoints5=Credit5*10;
			}
			else if(Grade5.equals("AB"))
			{
				GradePoints5=Credit5*9;
			}
			else if(Grade5.equals("BB"))
			{
				GradePoints5=Credit5*8;
			}
			else if(Grade5.equals("BC"))
			{
				GradePoints5=Credit5*7;
			}
			else if(Grade5.equals("CC"))
			{
				GradePoints5=Credit5*6;
			}
			else if(Grade5.equals("CD"))
			{
				GradePoints5=Credit5*5;
			}
			else if(Grade5.equals("DD"))
			{
				GradePoints5=Credit5*4;
			}
			else if(Grade5.equals("FF"))
			{
				GradePoints5=Credit5*0;
			}
			
			if(Grade6.equals("AA"))
			{
				GradePoints6=Credit6*10;
			}
			else if(Grade6.equals("AB"))
			{
				GradePoints6=Credit6*9;
			}
			else if(Grade6.equals("BB"))
			{
				GradePoints6=Credit6*8;
			}
			else if(Grade6.equals("BC"))
			{
				GradePoints6=Credit6*7;
			}
			else if(Grade6.equals("CC"))
			{
				GradePoints6=Credit6*6;
			}
			else if(Grade6.equals("CD"))
			{
				GradePoints6=Credit6*5;
			}
			else if(Grade6.equals("DD"))
			{
				GradePoints6=Credit6*4;
			}
			else if(Grade6.equals("FF"))
			{
				GradePoints6=Credit6*0;
			}
			
			
			
			if(Grade7.equals("AA"))
			{
				GradePoints7=Credit7*10;
			}
			else if(Grade7.equals("AB"))
			{
				GradePoints7=Credit7*9;
			}
			else if(Grade7.equals("BB"))
			{
				GradePoints7=Credit7*8;
			}
			else if(Grade7.equals("BC"))
			{
				GradePoints7=Credit7*7;
			}
			else if(Grade7.equals("CC"))
			{
				GradePoints7=Credit7*6;
			}
			else if(Grade7.equals("CD"))
			{
				GradePoints7=Credit7*5;
			}
			else if(Grade7.equals("DD"))
			{
				GradePoints7=Credit7*4;
			}
			else if(Grade7.equals("FF"))
			{
				GradePoints7=Credit7*0;
			}
			
			if(Grade8.equals("AA"))
			{
				GradePoints8=Credit8*10;
			}
			else if(Grade8.equals("AB"))
			{
				GradePoints8=Credit8*9;
			}
			else if(Grade8.equals("BB"))
			{
				GradePoints8=Credit8*8;
			}
			else if(Grade8.equals("BC"))
			{
				GradePoints8=Credit8*7;
			}
			else if(Grade8.equals("CC"))
			{
				GradePoints8=Credit8*6;
			}
			else if(Grade8.equals("CD"))
			{
				GradePoints8=Credit8*5;
			}
			else if(Grade8.equals("DD"))
			{
				GradePoints8=Credit8*4;
			}
			else if(Grade8.equals("FF"))
			{
				GradePoints8=Credit8*0;
			}
			
			
			if(Grade9.equals("AA"))
			{
				GradePoints9=Credit9*10;
			}
			else if(Grade9.equals("AB"))
			{
				GradePoints9=Credit9*9;
			}
			else if(Grade9.equals("BB"))
			{
				GradePoints9=Credit9*8;
			}
			else if(Grade9.equals("BC"))
			{
				GradePoints9=Credit9*7;
			}
			else if(Grade9.equals("CC"))
			{
				GradePoints9=Credit9*6;
			}
			else if(Grade9.equals("CD"))
			{
				GradePoints9=Credit9*5;
			}
			else if(Grade9.equals("DD"))
			{
				GradePoints9=Credit9*4;
			}
			else if(Grade9.equals("FF"))
			{
				GradePoints9=Credit9*0;
			}
			
			
			
			if(Grade10.equals("AA"))
			{
				GradePoints10 = Credit10*10;
			}
			else if(Grade10.equals("AB"))
			{
				GradePoints10 = Credit10*9;
			}
			else if(Grade10.equals("BB"))
			{
				GradePoints10 = Credit10*8;
			}
			else if(Grade10.equals("BC"))
			{
				GradePoints10 = Credit10*7;
			}
			else if(Grade10.equals("CC"))
			{
				GradePoints10 = Credit10*6;
			}
			else if(Grade10.equals("CD"))
			{
				GradePoints10 = Credit10*5;
			}
			else if(Grade10.equals("DD"))
			{
				GradePoints10 = Credit10*4;
			}
			else if(Grade10.equals("FF"))
			{
				GradePoints10 = Credit10*0;
			}
			
			
			// Row 11's weight chain, the last for this count.
			if(Grade11.equals("AA"))
			{
				GradePoints11 = Credit11*10;
			}
			else if(Grade11.equals("AB"))
			{
				GradePoints11 = Credit11*9;
			}
			else if(Grade11.equals("BB"))
			{
				GradePoints11 = Credit11*8;
			}
			else if(Grade11.equals("BC"))
			{
				GradePoints11 = Credit11*7;
			}
			else if(Grade11.equals("CC"))
			{
				GradePoints11 = Credit11*6;
			}
			else if(Grade11.equals("CD"))
			{
				GradePoints11 = Credit11*5;
			}
			else if(Grade11.equals("DD"))
			{
				GradePoints11 = Credit11*4;
			}
			else if(Grade11.equals("FF"))
			{
				GradePoints11 = Credit11*0;
			}
			
			
			
			// Row 12 keeps the zeros from SelectSubjects, so it adds nothing to either sum.
			showResult();
	}

}
