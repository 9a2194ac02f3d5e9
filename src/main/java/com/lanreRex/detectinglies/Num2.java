/*
 * Offers three buttons that open MainActivity, Lis or Rwi, and finishes itself as soon as it is
 * paused, so each visit starts a new instance.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Num2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num2);
		
		Button b25 = findViewById(R.id.button25);
		Button b23 = findViewById(R.id.button23);
		Button b24 = findViewById(R.id.button24);
		
		b25.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num2.this, MainActivity.class));			
			}
		});
		
		b23.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num2.this, Lis.class));			
			}
		});
		
		b24.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num2.this, Rwi.class));			
			}
		});

	}
	
	/**
	 * Because finish runs on any pause, even a phone call or switching apps closes this screen
	 * rather than leaving it to resume.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}
	
}
