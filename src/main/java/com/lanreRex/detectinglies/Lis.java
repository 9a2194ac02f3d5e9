/*
 * Shows a question screen with three controls. One button returns to MainActivity, and the image
 * button only shows a centered "Recording Started.." toast. The other button plays the raw sound,
 * shows a spinner dialog that a background thread later dismisses, and opens Wait. The dialog is
 * built once in onCreate and shared by the click handler, the thread and onDestroy. Because
 * onPause finishes the activity, leaving it by any route destroys it, which also dismisses the
 * dialog.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class Lis extends Activity {
	/**
	 * Set in onCreate before any listener is attached, so the click handler and onDestroy can use
	 * it without a null check.
	 */
	private ProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lis);
		
		Button b41 = findViewById(R.id.button41);
		ImageButton mb = findViewById(R.id.imageb1);
		Button b40 = findViewById(R.id.button40);
		
		pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.setTitle("Analysis Your Answer");
		pd.setMessage("Please Wait...");
		pd.setIndeterminate(true);
		pd.setCancelable(true);
		
		
		b41.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Lis.this, MainActivity.class));			
			}
		});
		
		b40.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				
				MediaPlayer mp = MediaPlayer.create(Lis.this, R.raw.rab);
				// the player releases itself once the sound ends, even after this screen has finished
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
		
						pd.show();	
		
				new Thread(new Runnable() {
		
				public void run() {
			
						// busy-wait, counting the deadline down, before dismissing the dialog
						long deadline = System.currentTimeMillis() + 100000;
						while (deadline > System.currentTimeMillis()) {
							deadline--;
						}
				
						// Dismissal is posted to the UI thread because the dialog belongs to that
						// thread, not to this worker thread.
						runOnUiThread(new Runnable() {
		
						public void run() {
							pd.dismiss();
				
						}
						});
						}
						}).start(); 
	
						mp.start();
						startActivity(new Intent(Lis.this, Wait.class));
		
	}
});
	
	mb.setOnClickListener(new View.OnClickListener() {
			 
		@Override
			public void onClick(View v) {
			
				Toast t1=Toast.makeText(Lis.this, "Recording Started..", Toast.LENGTH_SHORT);
				t1.setGravity(Gravity.CENTER, 0, 0);
				t1.show();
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
		pd.dismiss();
	}
}
