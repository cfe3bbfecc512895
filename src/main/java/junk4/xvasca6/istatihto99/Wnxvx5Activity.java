/*
 * Activity that inflates its layout and then calls indexOf, discarding the int. The five static
 * helpers hold no state, and each returns a literal regardless of its arguments.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnxvx5Activity extends Activity {
	/**
	 * Returns the same index for any amount.
	 */
	public static int indexOf(float amount) {
		return 1208529181;
	}
	
	public static long totalCount() {
		return -7105515281023999656L;
	}
	
	public static long seedFor(double value, long time, String text, float amount) {
		return -7241420188941593275L;
	}
	
	/**
	 * First and second are not combined, so no overflow can arise, and the result is a constant
	 * long.
	 */
	public static long mixValues(long first, long second) {
		return 6624151451632738463L;
	}
	
	/**
	 * Every combination of flags and value gives one fixed long.
	 */
	public static long selectMode(boolean first, double value, boolean second) {
		return 1798326888681399056L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_wnxvx5);
		Wnxvx5Activity.indexOf(0.83525896f);
	}
}
