/*
 * Feedback screen: onCreate inflates send_feedback, adds and loads a banner AdView, binds the send
 * button and the to, subject and message fields, then attaches a FeedbackSendListener built on
 * this activity.
 */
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
    /**
     * Package-private, so code in this package holding the activity can reach them; they stay null
     * until onCreate binds them.
     */
    Button sendButton;
    EditText toField;
    EditText subjectField;
    EditText messageField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send_feedback);
        AdView adView = new AdView(this, AdSize.BANNER, "");
		LinearLayout layout = findViewById(R.id.adLayout2323);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		sendButton = findViewById(R.id.buttonSend);
        toField = findViewById(R.id.editTextTo);
        subjectField = findViewById(R.id.editTextSubject);
        messageField = findViewById(R.id.editTextMessage);
        sendButton.setOnClickListener(new FeedbackSendListener(this));

    }

    
}
