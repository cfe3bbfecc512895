/*
 * Only sets a fixed layout on creation, and none of its five static helpers is called here. Each
 * helper returns a constant whatever its input is. countItems and tintStrength never read their
 * text arguments, so null text causes no error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_uqvuoo3);
	}
	public static int countItems(java.lang.String text, float factor){
		return 1028204803;
	}
	public static float clampLevel(float factor, double amount){
		return 0.67555666f;
	}
	public static float tintStrength(java.lang.String text, boolean flag, float factor, java.lang.String otherText){
		return 0.22491598f;
	}
	public static int pickIndex(double amount, int count, int otherCount){
		return 946322496;
	}
	public static double sampleRate(boolean flag){
		return 0.4786355661578787;
	}
}
