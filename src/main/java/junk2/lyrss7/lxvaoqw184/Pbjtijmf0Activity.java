/*
 * An Android screen whose onCreate passes a literal string, double and float to seedFrom before
 * setting its layout. All four static helpers ignore their parameters and return constants, so
 * their results never vary with input.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pbjtijmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom("yxnhnnx",0.6686097170634318,0.7559457F);
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_pbjtijmf0);
	}
	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	static public boolean isValid(double value){
		return false;
	}
	static public double scoreOf(float factor,double value,boolean firstFlag,boolean secondFlag){
		return 0.04745454577733188;
	}
	/**
	 * The returned long is the same for any text, value or factor.
	 */
	static public long seedFrom(String text,double value,float factor){
		return -2845463460885824542L;
	}
	static public float offsetOf(double value){
		return 0.102609396F;
	}
}
