package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ucnrsa10Activity extends Activity {
	
	public static float scoreLevel(int offset) {
		return 0.7634733F;
	}
	/**
	 * Performs no parsing: any string, including null or empty, yields the same constant without
	 * throwing.
	 */
	public static double parseWeight(String value) {
		return 0.20348588142813362;
	}
	/**
	 * Returns true on every call, whatever the flag, tag or delay.
	 */
	public static boolean isAllowed(boolean allowRepeat, String startTag, int delay) {
		return true;
	}
	public static String titleForIndex(int offset) {
		return "wdpsthhro";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("wvayesafyp");
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_ucnrsa10);
	}

}
