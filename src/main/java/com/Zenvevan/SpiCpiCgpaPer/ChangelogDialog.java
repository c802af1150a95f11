/*
 * Shows a dialog titled Changelog with the app icon and the changelog string resource; its OK
 * button has no listener, so it only dismisses.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.app.Activity;
import android.app.AlertDialog;

class ChangelogDialog
{
	final Activity activity;

	ChangelogDialog(Activity activity)
	{
		this.activity = activity;
	}

	void showChangelog() {
		new AlertDialog.Builder(activity)
			.setTitle("Changelog")
			.setIcon(R.drawable.logicicon)
			.setMessage(R.string.changelog)
			.setPositiveButton("OK", null)
			.show();
	}

}
