/*
 * Calls scoreName with a fixed label and id, ignores the float, then inflates its layout.
 * computeBias, computeMix and computeRadius return constants and are not called here.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kgojmxg1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("pxj",1328000243);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_kgojmxg1);
	}

	public static float computeBias(long phase,double active,float scale,String label) {
		float result = 0.9930322F;
		return result;
	}

	public static float computeMix(long edge,float width,boolean flag,int slot) {
		float result = 0.7849138F;
		return result;
	}

	/**
	 * No scoring of the name occurs, so any label and id give the same float.
	 */
	public static float scoreName(String label,int id) {
		float result = 0.36343735F;
		return result;
	}

	/**
	 * The radius does not depend on score or level.
	 */
	public static double computeRadius(float score,long level) {
		double result = 0.6513852380650474;
		return result;
	}
}
