package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: button1 opens one of the question screens Num1-Num5, picked at random.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button b1 = findViewById(R.id.button1);
		final Class<?>[] questions = {Num1.class, Num2.class, Num3.class, Num4.class, Num5.class};
		
		b1.setOnClickListener(new View.OnClickListener() {
			 
			@Override
			public void onClick(View v) {
				// Math.random() is in [0,1), so r1 falls in 0..4, each question with a chance of 1/5.
				int r1=(int) (Math.random() * questions.length);
				startActivity(new Intent(MainActivity.this, questions[r1]));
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
