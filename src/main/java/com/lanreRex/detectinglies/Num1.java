/*
 * Routes from this screen to one of three others, MainActivity, Lis or Rwi, each by its own
 * button, and closes itself whenever it loses the foreground.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Num1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num1);
		
		Button b22 = findViewById(R.id.button22);
		Button b20 = findViewById(R.id.button20);
		Button b21 = findViewById(R.id.button21);
		
		b22.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num1.this, MainActivity.class));			
			}
		});
		
		b20.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num1.this, Lis.class));			
			}
		});
		
		b21.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Num1.this, Rwi.class));			
			}
		});
		
	}
	/**
	 * Finishing on every pause keeps this screen out of the back stack, so pressing back from the
	 * next screen never returns here.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}

}
