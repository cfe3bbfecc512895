/*
 * Screen that calls computeRating before setting its layout; computeRating and computeAverage both
 * return fixed doubles regardless of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call has no side effects.
		computeRating(0.5426165F, 0.23548365F, 0.6885804398219694, 1132539949);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_kqehm7);
	}
	
	public static double  computeRating(float first, float second, double weight, int count) 
	{
		return 0.5267078524068276; 
	}

	public static double  computeAverage(float first, long start, long end, float second) 
	{
		return 0.5402439919450063; 
	}

}
