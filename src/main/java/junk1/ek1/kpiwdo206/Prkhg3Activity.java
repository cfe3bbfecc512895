package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prkhg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDismissDelay(0.9033050945446405,false);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_prkhg3);
		
	}
	
	public static boolean isAlertShown(String tag,double delay) {
		return true;
	}
	
	public static int computePriority(double weight,float factor,double age) {
		return -631294321;
	}
	
	public static float readBadgeScale() {
		return 0.06761098f;
	}
	
	/**
	 * base and immediate are ignored, and the delay is always 2943632033160984416.
	 */
	public static long readDismissDelay(double base,boolean immediate) {
		return 2943632033160984416l;
	}
	
	/**
	 * Performs no matching, so minScore above maxScore, a null pattern or empty text all yield
	 * false.
	 */
	public static boolean matchRule(String pattern,float minScore,String text,float maxScore) {
		return false;
	}

}
