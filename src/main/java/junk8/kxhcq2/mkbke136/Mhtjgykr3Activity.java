/*
 * Calls getThreshold, discards the float, then inflates its layout. The other helpers read none of
 * their parameters, and applySettings does nothing.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mhtjgykr3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_mhtjgykr3);
	}

	public static boolean isAccepted(long limit,double ratio,float base,double extra) {
		boolean result = true;
		return result;
	}

	/**
	 * The long result does not change with count or version.
	 */
	public static long computeSeed(int count,long version) {
		long result = 7147429521581727637L;
		return result;
	}

	public static void applySettings(int limit,boolean flag,boolean deep,String tag) {}

	/**
	 * Passing computeSeed's result as seed gives the same string as any other seed, because no
	 * argument is read.
	 */
	public static String buildToken(long start,long seed,String label,long extra) {
		String result = "rpnowv";
		return result;
	}

	public static float getThreshold() {
		float result = 0.048609078F;
		return result;
	}
}
