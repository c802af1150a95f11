/*
 * Averages per-semester grade points into a single CPI. The user picks a semester count from 1 to
 * 8 in a spinner, whose listener is given this activity, and the result button calls calculate,
 * which routes to the calculate method for that count. That method checks that the first N fields
 * are filled and that each value lies above 0 and at most 10. The matching show method then sums
 * those fields as floats, divides by N and shows the mean in an alert dialog. Invalid input flags
 * all N fields with an error, and parse failures are caught and shown in a toast.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

/**
 * The activity is its own click listener for both buttons, and the eight label/field pairs below
 * are shared state read by every calculate and show method.
 */
public class Calc_Cpi extends Activity implements View.OnClickListener{
	/**
	 * Semester-count spinner; the text of its selected item alone decides which calculation runs.
	 */
	Spinner sem;
	/**
	 * Field k is read only when the chosen semester count is at least k; higher fields are ignored
	 * even if they hold text.
	 */
	EditText edtsem1,edtsem2,edtsem3,edtsem4,edtsem5,edtsem6,edtsem7,edtsem8;
	TextView txtsem1,txtsem2,txtsem3,txtsem4,txtsem5,txtsem6,txtsem7,txtsem8;
	Button btndone,btnback;	
	
	@Override
	public void onClick(View v) {
		// Dispatch is by view id because one listener serves both buttons; a click from any other
		// view does nothing.
		switch(v.getId()){
		case R.id.btnResult:
			calculate();
			break;
		case R.id.btnBack:
			// Starts Select_Options without calling finish, so this screen stays on the back stack
			// beneath it.
			Intent inBack = new Intent(this,Select_Options.class);
			startActivity(inBack);
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calc_cpi);
		
		/*********** Show Ads ***********/
		AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The banner is built in code and added to the layout's ad container before the request is
		// sent; the container must exist in calc_cpi or addView fails.
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		
		// The lookups must run after setContentView, since findViewById searches the layout set
		// there.
		initViews();
	}
	
	private void initViews() {
		txtsem1 = findViewById(R.id.txtsemester1spi);
		edtsem1 = findViewById(R.id.edtsemester1spi);

		txtsem2 = findViewById(R.id.txtsemester2spi);
		edtsem2 = findViewById(R.id.edtsemester2spi);

		txtsem3 = findViewById(R.id.txtsemester3spi);
		edtsem3 = findViewById(R.id.edtsemester3spi);

		txtsem4 = findViewById(R.id.txtsemester4spi);
		edtsem4 = findViewById(R.id.edtsemester4spi);
		
		txtsem5 = findViewById(R.id.txtsemester5spi);
		edtsem5 = findViewById(R.id.edtsemester5spi);
		
		txtsem6 = findViewById(R.id.txtsemester6spi);
		edtsem6 = findViewById(R.id.edtsemester6spi);
		
		txtsem7 = findViewById(R.id.txtsemester7spi);
		edtsem7 = findViewById(R.id.edtsemester7spi);
		
		txtsem8 = findViewById(R.id.txtsemester8spi);
		edtsem8 = findViewById(R.id.edtsemester8spi);
		
		btndone= findViewById(R.id.btnResult);
		btnback = findViewById(R.id.btnBack);
		sem = findViewById(R.id.spnsemester);
		btndone.setOnClickListener(this);
		btnback.setOnClickListener(this);

		// Index 0 is a prompt that matches no count in calculate; the other entries are the exact
		// texts calculate compares against, so changing them changes which method runs.
		String[] sem_array = {"--How Many Semester--","1","2","3","4","5","6","7","8"};
		ArrayAdapter<String> adapters = new ArrayAdapter<String>(this, R.drawable.spinner_item, sem_array);
		sem.setAdapter(adapters);

		// All sixteen semester views and both buttons start hidden; nothing in this class sets
		// them visible again.
		hideResultViews();
		
		// The listener receives this activity, which gives it access to the package-visible fields
		// and to hideResultViews.
		sem.setOnItemSelectedListener(new CpiSpinnerListener(Calc_Cpi.this));
	}

	/**
	 * Package-visible so same-package classes can call it, and final so a subclass cannot change
	 * what it hides.
	 */
	final void hideResultViews(){
		txtsem1.setVisibility(View.GONE);
		edtsem1.setVisibility(View.GONE);
		txtsem2.setVisibility(View.GONE);
		edtsem2.setVisibility(View.GONE);
		txtsem3.setVisibility(View.GONE);
		edtsem3.setVisibility(View.GONE);
		txtsem4.setVisibility(View.GONE);
		edtsem4.setVisibility(View.GONE);
		txtsem5.setVisibility(View.GONE);
		edtsem5.setVisibility(View.GONE);
		txtsem6.setVisibility(View.GONE);
		edtsem6.setVisibility(View.GONE);
		txtsem7.setVisibility(View.GONE);
		edtsem7.setVisibility(View.GONE);
		txtsem8.setVisibility(View.GONE);
		edtsem8.setVisibility(View.GONE);
		btndone.setVisibility(View.GONE);
		btnback.setVisibility(View.GONE);
	}

	private void calculate() {
		// Compares the spinner text with each count in turn; with the prompt entry selected no
		// branch matches and the button does nothing.
		if(sem.getSelectedItem().toString()=="1")
			calculateSingleSemester();
		else if(sem.getSelectedItem().toString()=="2")
			calculateTwoSemesters();
		else if(sem.getSelectedItem().toString()=="3")
			calculateThreeSemesters();
		else if(sem.getSelectedItem().toString()=="4")
			calculateFourSemesters();
		else if(sem.getSelectedItem().toString()=="5")
			calculateFiveSemesters();
		else if(sem.getSelectedItem().toString()=="6")
			calculateSixSemesters();
		else if(sem.getSelectedItem().toString()=="7")
			calculateSevenSemesters();
		else if(sem.getSelectedItem().toString()=="8")
			calculateEightSemesters();
	}

	/**
	 * Each calculate method follows the same steps: emptiness check, numeric parse, range check,
	 * then either the result dialog or field errors.
	 */
	private void calculateEightSemesters() {
		try
		{
			// Only emptiness is tested here; text that is not a number passes this check and makes
			// Double.parseDouble throw below.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0 && edtsem4.getText().toString().length()!=0 && edtsem5.getText().toString().length()!=0 && edtsem6.getText().toString().length()!=0 && edtsem7.getText().toString().length()!=0 && edtsem8.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3,sp4,sp5,sp6,sp7,sp8;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				sp4 = Double.parseDouble(edtsem4.getText().toString().trim());
				sp5 = Double.parseDouble(edtsem5.getText().toString().trim());
				sp6 = Double.parseDouble(edtsem6.getText().toString().trim());
				sp7 = Double.parseDouble(edtsem7.getText().toString().trim());
				sp8 = Double.parseDouble(edtsem8.getText().toString().trim());
				// Each value must be above 0 and at most 10: 0 or 10.5 fails, while 10 and 0.1
				// pass.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10) && (sp4>0 && sp4<=10) && (sp5>0 && sp5<=10) && (sp6>0 && sp6<=10) && (sp7>0 && sp7<=10) && (sp8>0 && sp8<=10))
				{
					showEightSemesterResult();
				}
				else
				{
					// Every field is flagged even when only one value is out of range, then all
					// eight are emptied and focus returns to the first.
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem4.setError("Enter Valid CGPA");
					edtsem5.setError("Enter Valid CGPA");
					edtsem6.setError("Enter Valid CGPA");
					edtsem7.setError("Enter Valid CGPA");
					edtsem8.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem4.setText("");
					edtsem5.setText("");
					edtsem6.setText("");
					edtsem7.setText("");
					edtsem8.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				// Empty-field case: errors are set on all eight, but the text already typed is
				// kept.
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem4.setError("Enter Valid CGPA");
				edtsem5.setError("Enter Valid CGPA");
				edtsem6.setError("Enter Valid CGPA");
				edtsem7.setError("Enter Valid CGPA");
				edtsem8.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			// Parse failures such as a lone "." land here, and the toast shows the exception's own
			// text.
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Re-reads the field text instead of reusing the checked doubles, adds it as floats and
	 * divides by 8; e.g. 8, 8, 9, 9, 7, 7, 8, 8 sum to 64 and show 8.0.
	 */
	private void showEightSemesterResult() {
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()) + Float.parseFloat(edtsem4.getText().toString()) + Float.parseFloat(edtsem5.getText().toString()) + Float.parseFloat(edtsem6.getText().toString()) + Float.parseFloat(edtsem7.getText().toString()) + Float.parseFloat(edtsem8.getText().toString()))/8);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		// Each semester count attaches its own listener class to the OK button, each given this
		// activity.
		alert.setButton("OK", new CpiDialogListenerOne(Calc_Cpi.this));
		alert.show();
	}

	private void calculateSevenSemesters() {
		try
		{
			// Only fields 1 to 7 are checked, so an eighth field's contents never affect this
			// path.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0 && edtsem4.getText().toString().length()!=0 && edtsem5.getText().toString().length()!=0 && edtsem6.getText().toString().length()!=0 && edtsem7.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3,sp4,sp5,sp6,sp7;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				sp4 = Double.parseDouble(edtsem4.getText().toString().trim());
				sp5 = Double.parseDouble(edtsem5.getText().toString().trim());
				sp6 = Double.parseDouble(edtsem6.getText().toString().trim());
				sp7 = Double.parseDouble(edtsem7.getText().toString().trim());
				// Same range rule as the other counts: above 0 and at most 10 for each of the
				// seven.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10) && (sp4>0 && sp4<=10) && (sp5>0 && sp5<=10) && (sp6>0 && sp6<=10) && (sp7>0 && sp7<=10))
				{
					showSevenSemesterResult();
				}
				else
				{
					// All seven fields are flagged and then cleared when any single value is out
					// of range.
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem4.setError("Enter Valid CGPA");
					edtsem5.setError("Enter Valid CGPA");
					edtsem6.setError("Enter Valid CGPA");
					edtsem7.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem4.setText("");
					edtsem5.setText("");
					edtsem6.setText("");
					edtsem7.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem4.setError("Enter Valid CGPA");
				edtsem5.setError("Enter Valid CGPA");
				edtsem6.setError("Enter Valid CGPA");
				edtsem7.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			// A NumberFormatException from any of the seven parses is shown here instead of
			// reaching the framework.
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	private void showSevenSemesterResult() {
		// Seven-value mean; e.g. seven entries of 7.0 sum to 49 and show 7.0.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()) + Float.parseFloat(edtsem4.getText().toString()) + Float.parseFloat(edtsem5.getText().toString()) + Float.parseFloat(edtsem6.getText().toString()) + Float.parseFloat(edtsem7.getText().toString()))/7);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerTwo(Calc_Cpi.this));
		alert.show();
	}
	
	private void calculateSixSemesters() {
		try
		{
			// Fields 1 to 6 only; fields 7 and 8 are not read for this count.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0 && edtsem4.getText().toString().length()!=0 && edtsem5.getText().toString().length()!=0 && edtsem6.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3,sp4,sp5,sp6;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				sp4 = Double.parseDouble(edtsem4.getText().toString().trim());
				sp5 = Double.parseDouble(edtsem5.getText().toString().trim());
				sp6 = Double.parseDouble(edtsem6.getText().toString().trim());
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10) && (sp4>0 && sp4<=10) && (sp5>0 && sp5<=10) && (sp6>0 && sp6<=10))
				{
					showSixSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem4.setError("Enter Valid CGPA");
					edtsem5.setError("Enter Valid CGPA");
					edtsem6.setError("Enter Valid CGPA");
					// The clearing happens after the errors are set, so each field shows an error
					// while empty.
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem4.setText("");
					edtsem5.setText("");
					edtsem6.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				// Empty-field errors leave the text in place, unlike the out-of-range case above.
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem4.setError("Enter Valid CGPA");
				edtsem5.setError("Enter Valid CGPA");
				edtsem6.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}


	private void showSixSemesterResult() {
		// Six-value mean; e.g. 6, 7, 8, 9, 7, 8 sum to 45, so 45 / 6 shows 7.5.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()) + Float.parseFloat(edtsem4.getText().toString()) + Float.parseFloat(edtsem5.getText().toString()) + Float.parseFloat(edtsem6.getText().toString()))/6);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerThree(Calc_Cpi.this));
		alert.show();
	}

	private void calculateFiveSemesters() {
		try
		{
			// Fields 1 to 5 only; a blank in any of them sends control to the error branch without
			// parsing.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0 && edtsem4.getText().toString().length()!=0 && edtsem5.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3,sp4,sp5;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				sp4 = Double.parseDouble(edtsem4.getText().toString().trim());
				sp5 = Double.parseDouble(edtsem5.getText().toString().trim());
				// One value outside the range rejects the whole set of five.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10) && (sp4>0 && sp4<=10) && (sp5>0 && sp5<=10))
				{
					showFiveSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem4.setError("Enter Valid CGPA");
					edtsem5.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem4.setText("");
					edtsem5.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem4.setError("Enter Valid CGPA");
				edtsem5.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	private void showFiveSemesterResult() {
		// Float division keeps the fraction: 8, 8, 8, 9, 9 sum to 42 and show 8.4.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()) + Float.parseFloat(edtsem4.getText().toString()) + Float.parseFloat(edtsem5.getText().toString()))/5);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerFour(Calc_Cpi.this));
		alert.show();
	}

	private void calculateFourSemesters() {
		try
		{
			// Fields 1 to 4 only; any blank among them skips parsing entirely.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0 && edtsem4.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3,sp4;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				sp4 = Double.parseDouble(edtsem4.getText().toString().trim());
				// Each of the four must lie above 0 and at most 10 before the result is shown.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10) && (sp4>0 && sp4<=10))
				{
					showFourSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem4.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem4.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem4.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	private void showFourSemesterResult() {
		// Four-value mean; e.g. 7, 8, 9, 9 sum to 33 and show 8.25.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()) + Float.parseFloat(edtsem4.getText().toString()))/4);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerFive(Calc_Cpi.this));
		alert.show();
	}

	private void calculateThreeSemesters() {
		try
		{
			// Fields 1 to 3 only; any blank among them skips parsing.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0 && edtsem3.getText().toString().length()!=0)
			{
				double sp1,sp2,sp3;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				sp3 = Double.parseDouble(edtsem3.getText().toString().trim());
				// All three must be above 0 and at most 10 for the dialog to appear.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10) && (sp3>0 && sp3<=10))
				{
					showThreeSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem3.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem3.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem3.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	private void showThreeSemesterResult() {
		// The result is not rounded, so 8, 8, 9 give 25 / 3 and show as 8.333333.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()) + Float.parseFloat(edtsem3.getText().toString()))/3);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerSix(Calc_Cpi.this));
		alert.show();
	}

	private void calculateTwoSemesters() {
		try
		{
			// Only the first two fields are checked for this count.
			if(edtsem1.getText().toString().length()!=0 && edtsem2.getText().toString().length()!=0)
			{
				double sp1,sp2;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				sp2 = Double.parseDouble(edtsem2.getText().toString().trim());
				// Both values must be above 0 and at most 10.
				if((sp1>0 && sp1<=10) && (sp2>0 && sp2<=10))
				{
					showTwoSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem2.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem2.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem2.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}

	private void showTwoSemesterResult() {
		// Two-value mean; e.g. 8.0 and 9.0 show 8.5.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()) + Float.parseFloat(edtsem2.getText().toString()))/2);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerSeven(Calc_Cpi.this));
		alert.show();
	}

	private void showOneSemesterResult() {
		// Dividing by 1 leaves the value unchanged, so the CPI shown is the single entry itself,
		// e.g. 7.2 shows 7.2.
		String str = Float.toString((Float.parseFloat(edtsem1.getText().toString()))/1);
		AlertDialog alert = new AlertDialog.Builder(Calc_Cpi.this).create();
		alert.setTitle("Result");
		alert.setMessage("You Got "+str+" CPI");
		alert.setIcon(R.drawable.logicicon);
		alert.setButton("OK", new CpiDialogListenerEight(Calc_Cpi.this));
		alert.show();
	}

	private void calculateSingleSemester() {
		try
		{
			// Only the first field matters when one semester is chosen.
			if(edtsem1.getText().toString().length()!=0)
			{
				double sp1;
				sp1 = Double.parseDouble(edtsem1.getText().toString().trim());
				// A single value above 0 and at most 10 is shown as is; 0 or anything above 10 is
				// rejected and cleared.
				if(sp1>0 && sp1<=10)
				{
					showOneSemesterResult();
				}
				else
				{
					edtsem1.setError("Enter Valid CGPA");
					edtsem1.setText("");
					edtsem1.requestFocus();
				}
			}
			else
			{
				edtsem1.setError("Enter Valid CGPA");
				edtsem1.requestFocus();
			}
		}
		catch(Exception e)
		{
			// Covers parse failures of the single field, reported by toast with the exception
			// text.
			Toast.makeText(this, "Error : "+e, Toast.LENGTH_LONG).show();
		}
	}
}
