package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dtdtubnqf2Activity extends Activity {
	
	public static double computeWeight(String key, float width, float height, String title) {
		return 0.7499029184184308;
	}
	public static void applyFilter(int maxCount, boolean shouldAdd, double delta) {
	}
	public static void sendMessage(long timeoutMillis, String reason) {
	}
	/**
	 * Returns the same negative constant on every call; no input or state affects it.
	 */
	public static int getRetryLimit() {
		return -109939940;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant that the four arguments do not change.
		computeWeight("dikkhma", 0.7894802F, 0.9451859F, "cpbshkjwx");
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_dtdtubnqf2);
	}

}
