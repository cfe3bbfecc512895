/*
 * Calls describeMode with two flags and a count, then sets a fixed layout. describeMode returns
 * one string for all four flag combinations. codeFor, scaleFor and confidenceOf also return
 * constants, and dispatchUpdate has an empty body, so zero or negative counts are accepted.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DescribeModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, true, 409744094);
		setContentView(R.layout.junk7_gcd5_trots117_activity_pdirf7);
	}
	public static java.lang.String describeMode(boolean flag, boolean otherFlag, int count){
		return "syijmnbxaf";
	}
	public static int codeFor(int count){
		return 1626939488;
	}
	public static float scaleFor(int count, double amount){
		return 0.12538975f;
	}
	public static void dispatchUpdate(double amount, float factor){

	}
	public static float confidenceOf(long stamp, boolean flag, boolean otherFlag, long otherStamp){
		return 0.82187885f;
	}
}
