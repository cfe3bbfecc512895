/*
 * Calls isAllowed with four literal arguments before setting the layout, and the answer decides
 * nothing. isFlagged and isAllowed return true for every input, while getHint, getRate and
 * getAlpha return constants, with getRate negative. None of these static methods depends on its
 * parameters or on activity state.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yybjro8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.664444542751091, 8451895687476467383L, true, 1694324228);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_yybjro8);
	}
	public static boolean isFlagged(double z,
			 double s,
			 long destWindowFlags) {
		return true;
	}
	public static String getHint(float xOffset,
			 int clipHeight,
			 String windowPosXOffset) {
		return "wtpigwr";
	}
	public static boolean isAllowed(double faceAmount,
			 long scrollability,
			 boolean reverse,
			 int omnivergence) {
		return true;
	}
	public static long getRate(double removeCount) {
		return (-1818834809821184836L);
	}
	public static double getAlpha(int windowVisibility,
			 float twist,
			 float bottomTailTwistAngleVisibility,
			 int windowVisibilityZeroAngleVisibilityImageCount) {
		return 0.8536199169852303;
	}
}
