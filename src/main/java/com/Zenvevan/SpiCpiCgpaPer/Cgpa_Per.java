/*
 * Converts a CGPA into a percentage and a class label. onCreate loads a banner ad, looks up the
 * views, empties the CGPA field, and gives this activity to three listener objects for the clear,
 * back and calculate buttons. showPercentage writes (CGPA − 0.5) × 10 followed by % into the
 * answer label, and classifyResult reads that label back, so it needs a percentage to have been
 * shown first.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Cgpa_Per extends Activity {
	EditText cgpa;
	private Button calculate,clear,back;
	TextView percentage,classis;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cgpa_per);

		/*********** Show Ads ***********/
		AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		
		initViews();
		
		cgpa.setText("");
		cgpa.setFocusable(true);
		
		clear.setOnClickListener(new CgpaPerClearListener(Cgpa_Per.this));
		back.setOnClickListener(new BackClickListener(Cgpa_Per.this));
		calculate.setOnClickListener(new CalculateClickListener(Cgpa_Per.this));
	}


	private void initViews() {
		cgpa = findViewById(R.id.edtcgpa);
		calculate = findViewById(R.id.btncalculate);
		percentage = findViewById(R.id.txtans);
		classis = findViewById(R.id.edtClass);
		clear = findViewById(R.id.btnClear);
		back = findViewById(R.id.btnBack);
	}
	
	protected void classifyResult() {
		// Bands: 50 or less gives Pass Class, 66 or more Distinction, above 50 and below 60 Second
		// Class, 60 up to below 66 First Class; e.g. 70.0% gives Distinction. Label text that is
		// not a number makes parseFloat throw.
		if((Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())<=Float.parseFloat("50.0")))
		{
			classis.setText("Pass Class");
			cgpa.setFocusable(true);
		}
		else if((Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())>=Float.parseFloat("66.0")))
		{
			classis.setText("Distinction");
			cgpa.setFocusable(true);
		}
		else if(((Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())>Float.parseFloat("50.0") && (Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())<Float.parseFloat("60.0")))))
		{
			classis.setText("Second Class");
			cgpa.setFocusable(true);
		}
		else if(((Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())>=Float.parseFloat("60.0") && (Float.parseFloat(percentage.getText().toString().replaceAll("[%]","").trim())<Float.parseFloat("66.0")))))
		{
			classis.setText("First Class");
			cgpa.setFocusable(true);
		}
	}

	protected void showPercentage() {
		// e.g. CGPA 7.5 gives (7.5 − 0.5) × 10 = 70.0, shown as 70.0%; text that is not a number
		// throws NumberFormatException here.
		String str = Float.toString((Float.parseFloat(cgpa.getText().toString())-0.5f)*10); 
		percentage.setText(str + "%"); 
		cgpa.setFocusable(true);
	}
}
