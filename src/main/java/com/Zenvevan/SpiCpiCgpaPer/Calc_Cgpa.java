/*
 * Android screen that averages up to four semester grade values, typed into the fields for
 * semesters 5 to 8, and shows the mean in a dialog. onCreate loads the layout, places a banner ad
 * and calls setupViews, which binds every view field, fills the spinner, hides the inputs and
 * attaches the click and spinner listeners. The view fields are shared by every other method, so
 * setupViews must run before any handler fires. A Result click goes through calculateResult and
 * calculateBySemester to one of four validators, and each validator hands valid input to a
 * matching show method that computes the mean and opens the result dialog.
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
import com.startapp.android.publish.StartAppSDK;

/**
 * Serves as the click listener for both buttons. The ten inputs and labels hold null until
 * setupViews runs.
 */
public class Calc_Cgpa extends Activity implements android.view.View.OnClickListener {
	
	TextView	sem5SpiLabel;
	EditText	sem5SpiInput;
	TextView	sem6SpiLabel;
	EditText	sem6SpiInput;
	TextView	sem7SpiLabel;
	EditText	sem7SpiInput;
	TextView	sem8SpiLabel;
	EditText	sem8SpiInput;
	Button		resultButton;
	Button		backButton;
	Spinner 	semesterSpinner;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because those lookups search
		// this layout.
		setContentView(R.layout.calc_cgpa);
		StartAppSDK.init(this,"","",true);
		AdView adView = new AdView(this, AdSize.BANNER, "");
		// The container adLayout2323 must exist in calc_cgpa, or addView fails on a null layout.
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		setupViews();
	}
	
	final void hideInputs() {
		
		sem5SpiLabel.setVisibility(View.GONE);
		sem5SpiInput.setVisibility(View.GONE);
		sem6SpiLabel.setVisibility(View.GONE);
		sem6SpiInput.setVisibility(View.GONE);
		sem7SpiLabel.setVisibility(View.GONE);
		sem7SpiInput.setVisibility(View.GONE);
		sem8SpiLabel.setVisibility(View.GONE);
		sem8SpiInput.setVisibility(View.GONE);
		resultButton.setVisibility(View.GONE);
		backButton.setVisibility(View.GONE);
	}
	
	private void setupViews() {
		sem5SpiLabel = findViewById(R.id.txtsemester5spi);
		sem5SpiInput = findViewById(R.id.edtsemester5spi);
		sem6SpiLabel = findViewById(R.id.txtsemester6spi);
		sem6SpiInput = findViewById(R.id.edtsemester6spi);
		sem7SpiLabel = findViewById(R.id.txtsemester7spi);
		sem7SpiInput = findViewById(R.id.edtsemester7spi);
		sem8SpiLabel = findViewById(R.id.txtsemester8spi);
		sem8SpiInput = findViewById(R.id.edtsemester8spi);
		resultButton = findViewById(R.id.btnResult);
		backButton = findViewById(R.id.btnBack);
		semesterSpinner = findViewById(R.id.spnsemester);
		resultButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		
		// Index 0 is a prompt, not a count. Choosing "N" makes the matching validator read the
		// fields for semesters 5 through N, which is N minus 4 fields. For example, "7" reads
		// three fields.
		String[] items = new String[]{"--How Many Semester--","5","6","7","8"};
		ArrayAdapter<String> adapter	=	new ArrayAdapter<String>(this,R.drawable.spinner_item,items);
		semesterSpinner.setAdapter(adapter);
		
		// Hides the views before the spinner listener is attached, so the listener's first
		// callback starts from the hidden state.
		hideInputs();
		
		semesterSpinner.setOnItemSelectedListener(new CgpaSpinnerListener(this));
	}

	private void calculateResult() {
		calculateBySemester();
	}
	
	/**
	 * Dispatches on the spinner's text. If the prompt is selected, or nothing matches, no branch
	 * runs and the click does nothing.
	 */
	private void calculateBySemester() {
		if(semesterSpinner.getSelectedItem().toString()=="5") {
			calculateOneSemester();
		}
		else if(semesterSpinner.getSelectedItem().toString()=="6") {
			calculateTwoSemesters();
		}
		else if(semesterSpinner.getSelectedItem().toString()=="7") {
			calculateThreeSemesters();
		}
		else if(semesterSpinner.getSelectedItem().toString()=="8") {
			calculateFourSemesters();
		}
	}
	
	private void calculateFourSemesters() {
		// Any exception from parsing is caught below and shown as a toast. For example, "abc", or
		// text that is only spaces, passes the length check but fails once trimmed and parsed.
		try{
			// The length test runs on untrimmed text, so it rejects only a truly empty field.
			if(((sem5SpiInput.getText().toString()).length()!=0)&&((sem6SpiInput.getText().toString()).length()!=0)&&((sem7SpiInput.getText().toString()).length()!=0)&&((sem8SpiInput.getText().toString()).length()!=0)) {
				double marks5sem = Double.parseDouble((sem5SpiInput.getText().toString()).trim());
				double marks6sem = Double.parseDouble((sem6SpiInput.getText().toString()).trim());
				double marks7sem = Double.parseDouble((sem7SpiInput.getText().toString()).trim());
				double marks8sem = Double.parseDouble((sem8SpiInput.getText().toString()).trim());
				// Each value must lie in (0, 10]. For example, 0 and 10.5 are rejected and 10 is
				// accepted. A single bad field clears all four fields.
				if(((marks5sem>0.0)&&(marks5sem<=10.0))&&((marks6sem>0.0)&&(marks6sem<=10.0))&&((marks7sem>0.0)&&(marks7sem<=10.0))&&((marks8sem>0.0)&&(marks8sem<=10.0)))
					showFourSemesterResult();
				else {
					sem5SpiInput.setError("Enter Valid CGPA");
					sem6SpiInput.setError("Enter Valid CGPA");
					sem7SpiInput.setError("Enter Valid CGPA");
					sem8SpiInput.setError("Enter Valid CGPA");
					sem5SpiInput.setText("");
					sem6SpiInput.setText("");
					sem7SpiInput.setText("");
					sem8SpiInput.setText("");
					sem5SpiInput.requestFocus();
				} 
			}
			else {
				sem5SpiInput.setError("Enter Valid CGPA");
				sem6SpiInput.setError("Enter Valid CGPA");
				sem7SpiInput.setError("Enter Valid CGPA");
				sem8SpiInput.setError("Enter Valid CGPA");
				sem5SpiInput.requestFocus();
			} 
		}
		catch(Exception ee) {
			Toast.makeText(this, "Error : "+ee, Toast.LENGTH_LONG).show();
		}
	}
	
	private void showFourSemesterResult() {
		// Parses the text again as float rather than reusing the validated doubles.
		float sem1SPI = Float.parseFloat(sem5SpiInput.getText().toString());
		float sem2SPI = Float.parseFloat(sem6SpiInput.getText().toString());
		float sem3SPI = Float.parseFloat(sem7SpiInput.getText().toString());
		float sem4SPI = Float.parseFloat(sem8SpiInput.getText().toString());
		// Uses an equal-weight mean. For example, 8.0, 7.5, 9.0 and 6.5 sum to 31.0, and 31.0 / 4
		// shows "You Got 7.75".
		float cgpa = (sem1SPI+sem2SPI+sem3SPI+sem4SPI)/4;
		String value = Float.toString(cgpa);
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    	alertDialog.setTitle("Result");
    	alertDialog.setMessage("You Got "+value+"");
    	alertDialog.setIcon(R.drawable.logicicon);
    	// Each show method passes its own listener class to the OK button.
    	alertDialog.setButton("OK", new CgpaDialogListenerOne(this));
    	alertDialog.show();
	}

	private void calculateThreeSemesters() {
		try{
			// Same flow as the four-field version, limited to the fields for semesters 5 to 7.
			if(((sem5SpiInput.getText().toString()).length()!=0)&&((sem6SpiInput.getText().toString()).length()!=0)&&((sem7SpiInput.getText().toString()).length()!=0)) {
				double marks5sem = Double.parseDouble((sem5SpiInput.getText().toString()).trim());
				double marks6sem = Double.parseDouble((sem6SpiInput.getText().toString()).trim());
				double marks7sem = Double.parseDouble((sem7SpiInput.getText().toString()).trim());
				// Each of the three values must be greater than 0 and at most 10. Otherwise all
				// three fields are cleared and focus returns to the first one.
				if(((marks5sem>0.0)&&(marks5sem<=10.0))&&((marks6sem>0.0)&&(marks6sem<=10.0))&&((marks7sem>0.0)&&(marks7sem<=10.0)))
					showThreeSemesterResult();
				else {
					sem5SpiInput.setError("Enter Valid CGPA");
					sem6SpiInput.setError("Enter Valid CGPA");
					sem7SpiInput.setError("Enter Valid CGPA");
					sem5SpiInput.setText("");
					sem6SpiInput.setText("");
					sem7SpiInput.setText("");
					sem5SpiInput.requestFocus();
				} 
			}
			else {
				sem5SpiInput.setError("Enter Valid CGPA");
				sem6SpiInput.setError("Enter Valid CGPA");
				sem7SpiInput.setError("Enter Valid CGPA");
				sem5SpiInput.requestFocus();
			} 
		}
		catch(Exception ee) {
			Toast.makeText(this, "Error : "+ee, Toast.LENGTH_LONG).show();
		}
	}
	
	private void showThreeSemesterResult() {
		float sem1SPI = Float.parseFloat(sem5SpiInput.getText().toString());
		float sem2SPI = Float.parseFloat(sem6SpiInput.getText().toString());
		float sem3SPI = Float.parseFloat(sem7SpiInput.getText().toString());
		// Mean of three fields. For example, 8, 7 and 9 give 24 / 3 = 8.0, displayed as "8.0" by
		// Float.toString.
		float cgpa = (sem1SPI+sem2SPI+sem3SPI)/3;
		String value = Float.toString(cgpa);
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    	alertDialog.setTitle("Result");
    	alertDialog.setMessage("You Got "+value+"");
    	alertDialog.setIcon(R.drawable.logicicon);
    	alertDialog.setButton("OK", new CgpaDialogListenerTwo(this));
    	alertDialog.show();
	}

	/**
	 * Checks only the fields for semesters 5 and 6. The fields for 7 and 8 are ignored even if
	 * they hold text.
	 */
	private void calculateTwoSemesters() {
		try{
			if(((sem5SpiInput.getText().toString()).length()!=0)&&((sem6SpiInput.getText().toString()).length()!=0)) {
				double marks5sem = Double.parseDouble((sem5SpiInput.getText().toString()).trim());
				double marks6sem = Double.parseDouble((sem6SpiInput.getText().toString()).trim());
				if(((marks5sem>0.0)&&(marks5sem<=10.0))&&((marks6sem>0.0)&&(marks6sem<=10.0)))
					showTwoSemesterResult();
				else {
					sem5SpiInput.setError("Enter Valid CGPA");
					sem6SpiInput.setError("Enter Valid CGPA");
					sem5SpiInput.setText("");
					sem6SpiInput.setText("");
					sem5SpiInput.requestFocus();
				} 
			}
			else {
				sem5SpiInput.setError("Enter Valid CGPA");
				sem6SpiInput.setError("Enter Valid CGPA");
				sem5SpiInput.requestFocus();
			} 
		}
		catch(Exception ee) {
			Toast.makeText(this, "Error : "+ee, Toast.LENGTH_LONG).show();
		}
	}
	
	private void showTwoSemesterResult() {
		float sem1SPI = Float.parseFloat(sem5SpiInput.getText().toString());
		float sem2SPI = Float.parseFloat(sem6SpiInput.getText().toString());
		// Mean of two fields. For example, 7.0 and 8.0 give 15.0 / 2 = 7.5.
		float cgpa = (sem1SPI+sem2SPI)/2;
		String value = Float.toString(cgpa);
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    	alertDialog.setTitle("Result");
    	alertDialog.setMessage("You Got "+value+"");
    	alertDialog.setIcon(R.drawable.logicicon);
    	alertDialog.setButton("OK", new CgpaDialogListenerThree(this));
    	alertDialog.show();
	}

	/**
	 * Single-field case: only the semester 5 input is read, checked and cleared on error.
	 */
	private void calculateOneSemester() {
		try{
			if((sem5SpiInput.getText().toString()).length()!=0) {
				double marks5sem = Double.parseDouble((sem5SpiInput.getText().toString()).trim());
				if((marks5sem>0.0)&&(marks5sem<=10.0))
					showOneSemesterResult();
				else {
					sem5SpiInput.setError("Enter Valid CGPA");
					sem5SpiInput.setText("");
					sem5SpiInput.requestFocus();
				} 
			}
			else {
				sem5SpiInput.setError("Enter Valid CGPA");
				sem5SpiInput.requestFocus();
			} 
		}
		catch(Exception ee) {
			Toast.makeText(this, "Error : "+ee, Toast.LENGTH_LONG).show();
		}
	}
	
	private void showOneSemesterResult() {
		float sem1SPI = Float.parseFloat(sem5SpiInput.getText().toString());
		// Dividing by 1 leaves the value unchanged, so entering 9.2 shows "You Got 9.2".
		float cgpa = sem1SPI/1;
		String value = Float.toString(cgpa);
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    	alertDialog.setTitle("Result");
    	alertDialog.setMessage("You Got "+value+"");
    	alertDialog.setIcon(R.drawable.logicicon);
    	alertDialog.setButton("OK", new CgpaDialogListenerFour(this));
    	alertDialog.show();
	}

	@Override
	public void onClick(View v) {
		// Routes by view id, so both buttons share this one listener registered in setupViews.
		switch (v.getId()) {

		case R.id.btnResult:
			calculateResult();
			break;
			
		case R.id.btnBack:
			// Opens Select_Options without finishing this activity.
			startActivity(new Intent(this,Select_Options.class));
			break;
			
		default:
			break;
		}
		
	}

}
