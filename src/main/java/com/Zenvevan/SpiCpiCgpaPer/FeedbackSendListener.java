/*
 * Builds an email from the feedback screen's To, Subject and Message fields and hands it to a
 * system chooser, so the user picks the mail app.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.Intent;
import android.view.View;

class FeedbackSendListener implements View.OnClickListener
{
	final Send_Feedback feedbackScreen;

	FeedbackSendListener(Send_Feedback feedbackScreen)
	{
		this.feedbackScreen = feedbackScreen;
	}
	@Override
	public void onClick(View v) {
		Intent email = new Intent(Intent.ACTION_SEND);
		// EXTRA_EMAIL takes an array of addresses, so the single To text becomes a one-element
		// array.
		email.putExtra(Intent.EXTRA_EMAIL, new String[]{feedbackScreen.toField.getText().toString()});
		email.putExtra(Intent.EXTRA_SUBJECT, feedbackScreen.subjectField.getText().toString());
		email.putExtra(Intent.EXTRA_TEXT, feedbackScreen.messageField.getText().toString());
		email.setType("message/rfc822");
		feedbackScreen.startActivity(Intent.createChooser(email, "Choose an Email client"));
	}

}
