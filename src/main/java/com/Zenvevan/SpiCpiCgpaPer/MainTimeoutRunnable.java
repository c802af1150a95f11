/*
 * Timeout thread for SpiCpiCgpaPerMain: it sleeps in steps while active stays true and the waited
 * time is under timeoutMillis, then finishes the screen and opens Select_Options unless
 * pendingSelection was already set.
 */
package com.Zenvevan.SpiCpiCgpaPer;

import android.content.Intent;

class MainTimeoutRunnable implements Runnable
{
	final SpiCpiCgpaPerMain mainScreenForTimeout;


	MainTimeoutRunnable(SpiCpiCgpaPerMain mainScreenForTimeout)
	{
		this.mainScreenForTimeout = mainScreenForTimeout;
	}
	@Override
	public void run() {

		int waited = 0;
		try
		{
			while(mainScreenForTimeout.active && (waited < mainScreenForTimeout.timeoutMillis))
			{
				Thread.sleep(100000);
				if(mainScreenForTimeout.active)
				{
					waited+= 100000;
				}
			}
		} 
		catch (Exception e) 
		{
			return;
		} 
		finally 
		{
			// The finally block runs even after the catch returns.
			if(mainScreenForTimeout.pendingSelection.equals(""))
			{
				mainScreenForTimeout.finish();
				Intent i = new Intent(mainScreenForTimeout, Select_Options.class);
				mainScreenForTimeout.startActivity(i);    			
			}

		}		
	}



}
