package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Verdict screen: the answer may be true or a lie (not sure). button52 returns to MainActivity.
 */
public class Nots extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nots);
		
		Button b52 = findViewById(R.id.button52);
		
		b52.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Nots.this, MainActivity.class));
			}
		});
		
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();
	}
}
