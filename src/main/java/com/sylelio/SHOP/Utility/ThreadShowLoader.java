/*
 * One-shot thread that sleeps one second, then dismisses its dialog if it is still showing.
 */
package com.sylelio.SHOP.Utility;

import android.app.Dialog;

public class ThreadShowLoader extends Thread{
	
	private Dialog dialog;
	public ThreadShowLoader( Dialog dialog  )
	{
		this.dialog=dialog;
	}

	@Override
	public void run(){
	try{
		Thread.sleep( 1000 );
	  
	}
	catch(InterruptedException e)
	{
		e.printStackTrace();
	}finally
	{
		// Inside finally, so an interrupted sleep ends early and still dismisses.
		if(dialog!=null && dialog.isShowing() )
		{
			dialog.dismiss();
		}
	}
	}
}
