/*
 * Shows one reusable loading dialog with an animated frame image, a message line and a hidden tick
 * image. The constructor calls init, which builds a transparent, title-less dialog from
 * R.layout.loader and caches its views and the AnimationDrawable behind iv_loader. Each start
 * variant sets the text, starts the animation and shows the dialog non-cancelable with the spinner
 * visible and the tick hidden. showTick then swaps the spinner for the tick, and ThreadShowLoader
 * closes the dialog shortly after.
 */
package com.sylelio.SHOP.Utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelio.SHOP.R;

public class Loader
{
	private Context	context;
	private Dialog	dialogLoader;
	private ImageView	ivLoaderBackground;
	private ImageView	ivLodaerTick;
	
	AnimationDrawable loaderAnimation;
	private TextView	tvLoaderMeassage;
	
	public Loader( Context context )
	{
		this.context = context;
		init();
	}
	
	public Dialog getDialogLoader()
	{
		return dialogLoader;
	}
	
	public ImageView getIvLoaderBackground()
	{
		return ivLoaderBackground;
	}
	
	public AnimationDrawable getLoaderAnimation()
	{
		return loaderAnimation;
	}
	
	public ImageView getIvLodaerTick()
	{
		return ivLodaerTick;
	}
	
	public TextView getTvLoaderMeassage()
	{
		return tvLoaderMeassage;
	}
	
	public void init()
	{
		dialogLoader = new Dialog( context );
		dialogLoader.getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
		// Android requires window features to be requested before setContentView; calling this
		// after the layout is set throws an AndroidRuntimeException.
		dialogLoader.requestWindowFeature( Window.FEATURE_NO_TITLE );
		dialogLoader.setContentView( R.layout.loader );
		
		ivLodaerTick = (ImageView) dialogLoader.findViewById( R.id.iv_tick_loader );
		
		ivLoaderBackground = (ImageView) dialogLoader.findViewById( R.id.iv_loader );
		ivLoaderBackground.setBackgroundResource( R.drawable.frames_1 );
		// The cast assumes frames_1 is an animation-list drawable; any other drawable type throws
		// ClassCastException here.
		loaderAnimation = (AnimationDrawable) ivLoaderBackground.getBackground();
		
		tvLoaderMeassage = (TextView) dialogLoader.findViewById( R.id.tv_loader_message );
		
	}
	
	/*
	 * initiate the loader with text message of Please wait...
	 */
	public void start()
	{
		// The cast needs an Activity context or it throws ClassCastException; a finishing activity
		// gets no dialog and no animation.
		boolean isFinish = ( (Activity) context ).isFinishing();
		
		if ( !isFinish )
		{
			tvLoaderMeassage.setText( "Please wait..." );
			loaderAnimation.start();
			
			dialogLoader.show();
			// Non-cancelable, so back presses and outside touches leave it open until dismiss() or
			// showTick's delayed dismissal.
			dialogLoader.setCancelable( false );
			ivLoaderBackground.setVisibility( View.VISIBLE );
			ivLodaerTick.setVisibility( View.INVISIBLE );
		}
		
	}
	
	public void buildYourHouseholdstartLoader()
	{
		tvLoaderMeassage.setText( "Sending your information securely to MHC" );
		loaderAnimation.start();
		
		dialogLoader.show();
		dialogLoader.setCancelable( false );
		ivLoaderBackground.setVisibility( View.VISIBLE );
		ivLodaerTick.setVisibility( View.INVISIBLE );
	}
	
	public void startAccountLoader()
	{
		
		tvLoaderMeassage.setText( "Please wait..." );
		loaderAnimation.start();
		
		dialogLoader.show();
		dialogLoader.setCancelable( false );
		ivLoaderBackground.setVisibility( View.VISIBLE );
		ivLodaerTick.setVisibility( View.INVISIBLE );
	}
	
	/*
	 * isShowing
	 */
	public boolean isDialogShown()
	{
		if ( dialogLoader != null && dialogLoader.isShowing() )
			return true;
		
		return false;
	}
	
	/*
	 * show Tick
	 */
	public void showTick()
	{
		ivLodaerTick.setVisibility( View.VISIBLE );
		ivLoaderBackground.setVisibility( View.INVISIBLE );
		tvLoaderMeassage.setText( "Secure Connection Established" );
		// The tick shows only for ThreadShowLoader's one-second sleep; that thread then dismisses
		// the dialog if it is still showing.
		ThreadShowLoader threadShowLoader = new ThreadShowLoader( dialogLoader );
		threadShowLoader.start();
	}
	
	/*
	 * dismiss the dialog
	 */
	public void dismiss()
	{
		if ( dialogLoader != null && dialogLoader.isShowing() )
		{
			dialogLoader.dismiss();
		}
	}
}
