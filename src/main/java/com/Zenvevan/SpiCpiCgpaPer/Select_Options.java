package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.tapjoy.TapjoyConnect;

/**
 * Menu activity: onCreate inflates select_options, initializes the StartApp and Tapjoy SDKs, adds
 * a banner AdView into adLayout2323, stores the package name in appPackage, and registers this
 * activity as click listener for ten image buttons. onClick dispatches on the view id to open the
 * SPI, CPI, CGPA and percentage calculators or the feedback screen, to show the changelog dialog,
 * to open or share the store listing, or to finish. Lifecycle callbacks pass pause, resume and
 * back-press events on to the ad SDKs.
 */
public class Select_Options extends Activity implements View.OnClickListener
{	
	private ImageView calcSpiButton;
	private ImageView calcCpiButton;
	private ImageView calcCgpaButton;
	private ImageView calcPerButton;
	private ImageView rateButton;
	private ImageView feedbackButton;
	private ImageView changelogButton;
	private ImageView exitButton, shareButton, updatesButton;
	/**
	 * Static, so it outlives this instance; assigned in onCreate before any listener is attached,
	 * so the share case reads it only after that assignment.
	 */
	public static String appPackage;
	/**
	 * Built during field initialization with this activity as context, so it exists before
	 * onCreate and is shared by the back, resume and SPI click paths.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onBackPressed()
	{
		// The ad object sees the back press first; the default handling then finishes the
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}



	@Override
	public void onClick(View v){
		switch(v.getId())
		{
		case R.id.btncalcspi:
			// Only the SPI button shows an interstitial: after starting Calc_Spi it shows the
			// StartApp ad, then loads the next one.
			Intent i = new Intent(this, Calc_Spi.class);
			startActivity(i);
			startAppAd.showAd();
			startAppAd.loadAd();

			break;
		case R.id.btncalccpi:
			Intent c = new Intent(this, Calc_Cpi.class);
			startActivity(c);
			break;
		case R.id.btncalccgpa:
			Intent d = new Intent(this, Calc_Cgpa.class);
			startActivity(d);
			break;
		case R.id.btncalcper:
			Intent e = new Intent(this, Cgpa_Per.class);
			startActivity(e);
			break;
		// Rate and updates fall through to the same code: both open this app's store listing
		// through an ACTION_VIEW intent built from getPackageName.
		case R.id.btnrate:
		case R.id.btnupdates:
			String packageName = getPackageName();
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="+packageName)));
			break;
		case R.id.btnsendfeedback:
			Intent f = new Intent(this, Send_Feedback.class);
			startActivity(f);
			break;
		case R.id.btnchangelog:
			new ChangelogDialog(this).showChangelog();
			break;
		case R.id.btnshare:
			// Plain-text share of the store listing link built from appPackage, with a fixed
			// subject, offered through a chooser titled "Share".
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
			sharingIntent.setType("text/plain");
			String shareBody = "https://play.google.com/store/apps/details?id="+appPackage;
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this App!");
			startActivity(Intent.createChooser(sharingIntent, "Share"));
			break;
		case R.id.btnexit:
			finish();
			break;


		}

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_options);

		// The SDKs are set up before the banner is built, and before any click can arrive, because
		// the button listeners are attached only at the end of onCreate.
		StartAppSDK.init(this, "", "", true);

		TapjoyConnect.requestTapjoyConnect(getApplicationContext(),"","");
		AdView adView = new AdView(this, AdSize.BANNER, "");
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());


		appPackage=getApplicationContext().getPackageName();

		calcSpiButton=findViewById(R.id.btncalcspi);
		calcCpiButton=findViewById(R.id.btncalccpi);
		calcCgpaButton=findViewById(R.id.btncalccgpa);
		calcPerButton=findViewById(R.id.btncalcper);
		rateButton=findViewById(R.id.btnrate);
		feedbackButton=findViewById(R.id.btnsendfeedback);
		changelogButton=findViewById(R.id.btnchangelog);
		shareButton=findViewById(R.id.btnshare);
		updatesButton=findViewById(R.id.btnupdates);
		exitButton=findViewById(R.id.btnexit);

		calcSpiButton.setOnClickListener(this);
		calcCpiButton.setOnClickListener(this);
		calcCgpaButton.setOnClickListener(this);
		calcPerButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		feedbackButton.setOnClickListener(this);
		changelogButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		updatesButton.setOnClickListener(this);
		exitButton.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pause and resume pair with the Tapjoy connect request made in onCreate.
		TapjoyConnect.getTapjoyConnectInstance().appPause();
	}

	@Override
	protected void onResume() {
		super.onResume();    	
		TapjoyConnect.getTapjoyConnectInstance().appResume();
		startAppAd.onResume();
	}



	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every onStart, so each return to this screen repeats both AdSessionHelper calls.
		AdSessionHelper.init(this);
		AdSessionHelper.start(this);
	}    

}
