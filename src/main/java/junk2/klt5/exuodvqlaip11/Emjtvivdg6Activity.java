/*
 * Calls logEvent with a time and an event name before inflating its layout; logEvent's body is
 * empty, so nothing is recorded. The scoring, lookup, acceptance and priority methods each return
 * a fixed value regardless of arguments, and isAccepted gives true for any id and score.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emjtvivdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1693116578512178442l, "pshb");
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_emjtvivdg6);
	}

	public static float scoreValue(int count, String name, double min, double max) {
		float result = 0.6409157f;
		return result;
	}

	public static long lookupStamp(String key, double factor, int index) {
		long result = -8714368630289093261l;
		return result;
	}

	public static void logEvent(long time, String event) {
	}

	public static boolean isAccepted(long id, float score) {
		return true;
	}

	public static int getPriority(double weight) {
		return 858208044;
	}

}
