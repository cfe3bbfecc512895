/*
 * Activity that calls computeCurve before inflating its layout. readRadius, computeCurve and
 * formatCode each return one constant, so the flag and text passed in change nothing.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yywdtqedk7Activity extends Activity {

	public static double readRadius() {
		return 0.41740731962623356;
	}

	public static double computeCurve(boolean flag, String text) {
		return 0.2560134705463316;
	}

	public static String formatCode(float limit, int index, long id) {
		return "royegnpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(true, "vdqxkywfgb");
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_yywdtqedk7);
	}
}
