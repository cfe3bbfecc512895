package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ufirl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFields(0.9280656778787079,0.7704520293422791,0.54410934f,0.6283653f);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_ufirl11);
		
	}
	
	public static boolean isTermsAccepted() {
		return false;
	}
	
	/**
	 * Neither the fields nor the score bounds are compared, and the result is 1273686594 every
	 * time.
	 */
	public static int validateFields(double first,double second,float minScore,float maxScore) {
		return 1273686594;
	}
	
	/**
	 * Returns the same hint string for any strength.
	 */
	public static String buildHint(double strength) {
		return "aslbtav";
	}
	
	public static float readPasswordStrength() {
		return 0.3566833f;
	}

}
