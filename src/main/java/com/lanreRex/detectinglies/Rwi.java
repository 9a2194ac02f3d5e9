/*
 * Shows a question screen where one button returns to MainActivity and the other plays the raw
 * sound, shows a spinner dialog and opens Wait. The dialog is built once in onCreate and shared by
 * the click handler, a background thread that dismisses it, and onDestroy. Since onPause finishes
 * the activity, opening Wait destroys this screen, and onDestroy then dismisses the dialog.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Rwi extends Activity {
	/**
	 * Set in onCreate before any click can arrive, so the listener and onDestroy use it without a
	 * null check.
	 */
	private ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rwi);
		
		
		Button b43 = findViewById(R.id.button43);
		Button b42 = findViewById(R.id.button42);
		
		dialog = new ProgressDialog(this);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setTitle("Analysis Your Answer");
		dialog.setMessage("Please wait...");
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		
		
	    
		
		b43.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Rwi.this, MainActivity.class));			
			}
		});
		
		
		
		b42.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				MediaPlayer mp = MediaPlayer.create(Rwi.this, R.raw.rab);
				// the player releases itself once the sound ends, even after this screen has finished
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				
				
				
			dialog.show();	
				
				new Thread(new Runnable() {

					public void run() {
						
							// busy-wait, counting the deadline down, before dismissing the dialog
							long deadline = System.currentTimeMillis() + 100000;
							while (deadline > System.currentTimeMillis()) {
								deadline--;
							}
					
							// The worker thread must not touch the dialog directly, so the
							// dismissal is posted to the UI thread.
							runOnUiThread(new Runnable() {

							public void run() {
								dialog.dismiss();
					
							}
							});
							}
							}).start();	
		
							mp.start();
							// Launching Wait pauses this screen, and onPause then finishes it, so
							// the user cannot return here with back.
							startActivity(new Intent(Rwi.this, Wait.class));
				
	}
});
		
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// a dialog still showing would leak its window with this finished screen
		dialog.dismiss();
	}
}
