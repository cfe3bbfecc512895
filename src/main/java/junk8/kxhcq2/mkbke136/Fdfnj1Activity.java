/*
 * Calls computeTotal with constant arguments, discards its int result, then inflates its layout.
 * The helpers share no fields: the void ones have empty bodies and the rest return literals.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fdfnj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5672092747456741,673030692,false,1382974906);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_fdfnj1);
	}

	/**
	 * Empty body. Neither this nor recordEnd stores the id, so pairing them tracks nothing.
	 */
	public static void recordStart(long id) {}

	public static void recordEnd(long id) {}

	public static String buildMessage(boolean flag,boolean deep,int total,float status) {
		String result = "irh";
		return result;
	}

	public static void resetState() {}

	public static int computeTotal(double rate,int extra,boolean flag,int limit) {
		int result = 98228137;
		return result;
	}
}
