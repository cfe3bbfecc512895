/*
 * Activity that inflates its layout and then calls recordSample. Of the five static helpers, three
 * have empty bodies and two return fixed strings regardless of input.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hnsufaav1Activity extends Activity {

	public static void flushBuffer() {
	}

	public static String describeState() {
		return "tbrcpby";
	}

	public static void updateProgress(int id, float count) {
	}

	public static void recordSample(double count, long limit) {
	}

	public static String formatMessage(boolean flag, String sep) {
		return "jqjxsof";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_hnsufaav1);
		// This runs after setContentView, but recordSample's body is empty, so either order
		// behaves the same.
		recordSample(0.954615170600046, -7635279547664703124L);
	}
}
