/*
 * Shows one layout after calling joinParts, which does not join its two strings but returns a
 * fixed one; the result is dropped.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mwegk15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinParts("acv", "yyho");
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_mwegk15);
	}
	
	public static double scaleFactor(int spread) {
		return 0.5663702841063879;
	}

	public static String joinParts(String bias, String factor) {
		return "tcpilrv";
	}

	/**
	 * Returns one double for any max and value.
	 */
	public static double rateFor(int max, String value) {
		return 0.9720402629447675;
	}
}
