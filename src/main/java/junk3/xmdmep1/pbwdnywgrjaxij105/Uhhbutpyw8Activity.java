/*
 * An Android screen that calls isPending and then inflates its layout. Its five static helpers
 * return literals, take no state from one another and can run in any order.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhhbutpyw8Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		isPending(0.7904117F, 0.11215789388826092);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_uhhbutpyw8);
	}
	public static String getHint(float beta) {
		return "hcgsj";
	}

	public static int getSlot(int gamma, int index, double beta) {
		return 1010243413;
	}

	/**
	 * None of alpha, scale, enabled or priority is read, so the weight never varies.
	 */
	public static double getWeightFactor(double alpha, long scale, boolean enabled, int priority) {
		return 0.32754646847911906;
	}

	public static boolean isPending(float beta, double delta) {
		return false;
	}

	public static boolean isRunning() {
		return true;
	}

}
