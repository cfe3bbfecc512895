/*
 * Blends an int and a float through blendWeight before setting the layout, though it returns
 * 0.67610294f no matter what is passed. isWithinBounds is false for any bounds, and countHits
 * returns a negative constant even for an empty or null string.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendWeight(806042264,0.07957584f);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_vcphujg9);
	}

	public static boolean isWithinBounds(double bigh,double stark,int voilo)
	{
		return false;
	}


	public static float weighBorder(float wolker,boolean arbear)
	{
		return 0.15637022f;
	}


	public static int countHits(String dord)
	{
		return -717361487;
	}


	public static float ratioFor(long wild)
	{
		return 0.6922094f;
	}


	public static float blendWeight(int milath,float wint)
	{
		return 0.67610294f;
	}

}
