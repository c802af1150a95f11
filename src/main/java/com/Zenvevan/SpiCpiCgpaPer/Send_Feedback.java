package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Send_Feedback extends Activity{
    Button sendButton;
    EditText toField;
    EditText subjectField;
    EditText messageField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_feedback);
        AdView adView = new AdView(this, AdSize.BANNER, "");
		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		sendButton = (Button) findViewById(R.id.buttonSend);
        toField = (EditText) findViewById(R.id.editTextTo);
        subjectField = (EditText) findViewById(R.id.editTextSubject);
        messageField = (EditText) findViewById(R.id.editTextMessage);
        sendButton.setOnClickListener(new FeedbackSendListener(this));

    }

    
}
