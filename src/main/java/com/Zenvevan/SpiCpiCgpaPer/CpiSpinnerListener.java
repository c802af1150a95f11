package com.Zenvevan.SpiCpiCgpaPer;

import android.view.View;
import android.widget.AdapterView;

class CpiSpinnerListener implements AdapterView.OnItemSelectedListener {

	final Calc_Cpi calcCpiScreenSpinner;

	CpiSpinnerListener(Calc_Cpi calcCpiScreen)
	{
		this.calcCpiScreenSpinner = calcCpiScreen;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

		if(position==0)    	
			{
			calcCpiScreenSpinner.sem1Label.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem1Grade.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.GONE);
			calcCpiScreenSpinner.initViews.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem3Label.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculate.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem5Label.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.GONE);
			calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			calcCpiScreenSpinner.resultButton.setVisibility(View.GONE);
			calcCpiScreenSpinner.backButton.setVisibility(View.GONE);
			}
	    if(position==1)
	    	{
				calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
				calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.initViews.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem3Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculate.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==2)
	    {
				calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
				calcCpiScreenSpinner.initViews.setText("");
				calcCpiScreenSpinner.sem3Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculate.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
				calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
				calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==3)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem5Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    
	    if(position==4)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateBySemesterCount.setText("");
			    calcCpiScreenSpinner.sem5Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==5)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateBySemesterCount.setText("");
			    calcCpiScreenSpinner.calculateEightSemesters.setText("");
			    calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem6Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==6)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem6Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateBySemesterCount.setText("");
			    calcCpiScreenSpinner.calculateEightSemesters.setText("");
			    calcCpiScreenSpinner.sem6Grade.setText("");
			    calcCpiScreenSpinner.sem7Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem7Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==7)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem6Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem7Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem7Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateBySemesterCount.setText("");
			    calcCpiScreenSpinner.calculateEightSemesters.setText("");
			    calcCpiScreenSpinner.sem6Grade.setText("");
			    calcCpiScreenSpinner.sem7Grade.setText("");
			    calcCpiScreenSpinner.sem8Label.setVisibility(View.GONE);
			    calcCpiScreenSpinner.sem8Grade.setVisibility(View.GONE);
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
	    
	    if(position==8)
    	{
			    calcCpiScreenSpinner.sem1Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem1Grade.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateFourSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.initViews.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.sem3Label.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculate.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateThreeSemesters.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.calculateBySemesterCount.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem5Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateEightSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.calculateTwoSemesters.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem6Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem7Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem7Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem8Label.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem8Grade.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.setText("");
			    calcCpiScreenSpinner.initViews.setText("");
			    calcCpiScreenSpinner.calculate.setText("");
			    calcCpiScreenSpinner.calculateBySemesterCount.setText("");
			    calcCpiScreenSpinner.calculateEightSemesters.setText("");
			    calcCpiScreenSpinner.sem6Grade.setText("");
			    calcCpiScreenSpinner.sem7Grade.setText("");
			    calcCpiScreenSpinner.sem8Grade.setText("");
			    calcCpiScreenSpinner.resultButton.setVisibility(View.VISIBLE);
			    calcCpiScreenSpinner.backButton.setVisibility(View.VISIBLE);
				calcCpiScreenSpinner.sem1Grade.requestFocus();
			}
		
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
