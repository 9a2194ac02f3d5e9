/*
 * Holds for six seconds, then opens one of three result screens at random, Fal, Tr or Nots, and
 * finishes itself when paused.
 */
package com.lanreRex.detectinglies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Wait extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wait);
	
		
		
		
		// block for six seconds, then open a randomly chosen result screen
		long deadline = System.currentTimeMillis() + 6000;
		while (deadline > System.currentTimeMillis()) {}
		// Math.random() is in [0,1), so times 8 gives [0,8), the cast truncates to 0..7, and
		// adding 1 gives 1..8. For example, 0.5 becomes 4, plus 1 is 5, which opens Tr. Values 1
		// to 3 open Fal, 4 to 6 open Tr, and 7 to 8 open Nots, so the odds are 3/8, 3/8 and 2/8.
		int r1=((int) (Math.random() * 8) + 1);
		
		if (r1==1)
		{
			startActivity(new Intent(Wait.this, Fal.class));	
		}else if(r1==2)
		{
			startActivity(new Intent(Wait.this, Fal.class));	
		}
		else if (r1==3)
		{
			startActivity(new Intent(Wait.this, Fal.class));
		}else if(r1==4)
		{
			startActivity(new Intent(Wait.this, Tr.class));	
		}else if (r1==5)
		{
			startActivity(new Intent(Wait.this, Tr.class));
		}
		else if (r1==6)
		{
			startActivity(new Intent(Wait.this, Tr.class));
		}
		else if (r1==7)
		{
			startActivity(new Intent(Wait.this, Nots.class));
		}
		else if (r1==8)
		{
			startActivity(new Intent(Wait.this, Nots.class));
		}
		
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();

		
	}

}
