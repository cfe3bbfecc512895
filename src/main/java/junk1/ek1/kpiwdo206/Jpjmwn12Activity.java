package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jpjmwn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUserMessage(true,"tassfrs",false);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_jpjmwn12);
		
	}
	
	public static long readTimeout(String key,float factor) {
		return 1596500384559441891l;
	}
	
	/**
	 * Gives the same negative int for every key and delay.
	 */
	public static int computeAttempts(String key,long delay) {
		return -1568650200;
	}
	
	public static String buildUserMessage(boolean greeting,String text,boolean formal) {
		return "vulok";
	}
	
	public static float readRetryLimit(boolean strict,boolean backoff,int base) {
		return 0.6595488f;
	}
	
	/**
	 * The token does not vary with userId or timestamp; every call returns the same string.
	 */
	public static String buildSessionToken(long userId,long timestamp) {
		return "cuforwp";
	}

}
