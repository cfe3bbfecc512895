/*
 * Sets a fixed layout and then calls curveValue, which returns a constant for any amount.
 * toFraction, gainFor and offsetRatio also each return a fixed value, so null strings or
 * out-of-range amounts cause no error.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CurveValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcd5_trots117_activity_lprygho12);
		curveValue(0.5324496488036885);
	}
	public static float toFraction(double amount){
		return 0.97068465f;
	}
	public static double gainFor(int count, java.lang.String text, boolean flag){
		return 0.20473088276027884;
	}
	public static double curveValue(double amount){
		return 0.2207785427866793;
	}
	public static float offsetRatio(double amount, java.lang.String text, java.lang.String otherText){
		return 0.18717462f;
	}
}
