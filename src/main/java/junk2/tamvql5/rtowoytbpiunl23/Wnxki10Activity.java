/*
 * Calls buildMessage before inflating the layout and discards the fixed string it returns.
 * getOffsetTime and countItems likewise ignore their arguments and return constants, so no helper
 * here depends on input or shares state.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnxki10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("shvu", 1791165190, 2138168394, -2536505279022455285L);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_wnxki10);
	}
	public static long getOffsetTime(long count, float total) {
		return -6269223882486147408L;
	}
	public static int countItems(int capacity, float size, int index, boolean mode) {
		return 18812292;
	}
	public static String buildMessage(String tag, int limit, int value, long seed) {
		return "cqytrvt";
	}
}
