/*
 * Shows the true verdict and sends button50 to a fresh MainActivity.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Verdict screen: the answer was true. button50 returns to MainActivity.
 */
public class Tr extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tr);
		
		Button b50 = findViewById(R.id.button50);
		
		b50.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tr.this, MainActivity.class));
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
