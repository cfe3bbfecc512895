/*
 * Activity that calls setBounds with two literal doubles before setting its content view.
 * buildTitle is a separate static helper that returns a fixed string.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipyxhoaam10Activity extends Activity {
	/**
	 * The body is empty, so no bounds are stored and lower is not checked against upper.
	 */
	public static void setBounds(double lower, double upper) {
	}
	
	/**
	 * Returns the same string for every input.
	 */
	public static String buildTitle(double value, float width, float height, long time) {
		return "cuualrx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipyxhoaam10Activity.setBounds(0.362042277895656d, 0.1233103944808922d);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_ipyxhoaam10);
	}
}
