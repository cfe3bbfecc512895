/*
 * Inflates one layout on creation and then calls getTimeout, whose long result is dropped. Every
 * static helper here returns a constant that no argument affects.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cqraobmjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_cqraobmjx3);
		getTimeout(true, 0.9725087f);
	}
	public static boolean isEnabled(boolean flag, int flags, int mask) {
		return true;
	}
	/**
	 * Neither flag nor count is read, so the call from onCreate yields the same long as any other
	 * call.
	 */
	public static long getTimeout(boolean flag, float count) {
		return 5305655820406847811L;
	}
	public static double scaleFactor(float count, double total, float average) {
		return 0.01487299687310284;
	}
	public static String getLabel(int count) {
		return "pfapqlrodr";
	}
}
