/*
 * Lets the user go back to MainActivity or on to Lis or Rwi, one button each, and finishes the
 * activity once it is paused.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Num3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num3);


		Button b28 = findViewById(R.id.button28);
		Button b26 = findViewById(R.id.button26);
		Button b27 = findViewById(R.id.button27);
		
		b28.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num3.this, MainActivity.class));			
			}
		});
		
		b26.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num3.this, Lis.class));			
			}
		});
		
		b27.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num3.this, Rwi.class));			
			}
		});

	}
	/**
	 * Each startActivity above pauses this screen, so every button press also ends it here, and
	 * back never returns to it.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}
}
