/*
 * Fills the feedback form and presses Send, then unwraps the chooser to check that the send intent
 * inside carries the typed address, subject and message with the email MIME type.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import static com.Zenvevan.SpiCpiCgpaPer.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

	@Test
	public void sendHandsTheMailToAChooser() {
		Send_Feedback feedback = open(R.id.btnsendfeedback);
		field(feedback, R.id.editTextTo).setText("someone@example.com");
		field(feedback, R.id.editTextSubject).setText("Hello");
		field(feedback, R.id.editTextMessage).setText("Nice app");
		Intent chooser = click(feedback, R.id.buttonSend);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual mail intent as its EXTRA_INTENT extra.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		// The To text arrives as a one-element address array.
		assertArrayEquals(new String[]{"someone@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Nice app", mail.getStringExtra(Intent.EXTRA_TEXT));
	}
}
