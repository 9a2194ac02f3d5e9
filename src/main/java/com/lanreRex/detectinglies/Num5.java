/*
 * Presents three buttons that open MainActivity, Lis or Rwi, and ends this activity whenever it is
 * paused, so it is never kept in the back stack.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Num5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.num5);
		
		Button b34 = findViewById(R.id.button34);
		Button b32 = findViewById(R.id.button32);
		Button b33 = findViewById(R.id.button33);
				
				b34.setOnClickListener(new View.OnClickListener() {
					 
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Num5.this, MainActivity.class));			
					}
				});
				
				b32.setOnClickListener(new View.OnClickListener() {
					 
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Num5.this, Lis.class));			
					}
				});
				
				b33.setOnClickListener(new View.OnClickListener() {
					 
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Num5.this, Rwi.class));			
					}
				});
		
	
		
	}
	/**
	 * Any launch from the buttons pauses this screen first, so the finish here runs right after
	 * every navigation and also after any other interruption.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}

}
