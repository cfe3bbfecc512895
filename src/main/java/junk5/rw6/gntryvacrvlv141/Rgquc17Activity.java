/*
 * Activity that calls headerText with a size, discards the string, then sets its content view.
 * updateLayer is empty, and the other helpers return fixed values.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rgquc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText(0.98971444F);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_rgquc17);
	}

	/**
	 * Returns true whatever found and score are, including a null found.
	 */
	public static boolean containsTerm(String found, double score)
	{
		return true;
	}

	public static String headerText(float size)
	{
		return "hbheekfton";
	}

	public static void updateLayer(boolean remove, float alpha, long layer)
	{
	}

	public static float gainLevel(boolean limit)
	{
		return 0.51076865F;
	}

	public static float opacityValue()
	{
		return 0.11234546F;
	}
}
