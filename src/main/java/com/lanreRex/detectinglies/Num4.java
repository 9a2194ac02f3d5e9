/*
 * Sends the user to MainActivity, Lis or Rwi depending on which of its three buttons is pressed,
 * and finishes itself when it is paused.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Num4 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num4);
		
		Button b31 = findViewById(R.id.button31);
		Button b29 = findViewById(R.id.button29);
		Button b30 = findViewById(R.id.button30);
		
		b31.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num4.this, MainActivity.class));			
			}
		});
		
		b29.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num4.this, Lis.class));			
			}
		});
		
		b30.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num4.this, Rwi.class));			
			}
		});

	}
	/**
	 * Calling finish from onPause means this question screen is never kept alive behind the one it
	 * opened.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}
	
}
