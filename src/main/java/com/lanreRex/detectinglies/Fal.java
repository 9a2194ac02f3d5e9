/*
 * Shows the lie verdict and sends button51 to a fresh MainActivity.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Verdict screen: the answer was a lie. button51 returns to MainActivity.
 */
public class Fal extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fal);
		
		Button b51 = findViewById(R.id.button51);
		
		b51.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Fal.this, MainActivity.class));
			}
		});
		
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		// Finishing on every pause removes the verdict once the user leaves it by any route, so
		// Back from home does not reopen it.
		finish();
	}
}
