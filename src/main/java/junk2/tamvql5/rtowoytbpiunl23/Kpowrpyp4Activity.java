/*
 * Calls buildKey with literals before inflating the layout and drops the string it returns. Each
 * static helper ignores its parameters: the string, long and double methods return fixed values,
 * and saveState has an empty body, so it stores nothing.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kpowrpyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("jfsuhkkqyc", true, 1103484545, 0.78929317f);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_kpowrpyp4);
	}
	public static String formatValue(String index, double seed, float delta, double ratio) {
		return "tfknaebu";
	}
	public static long getDuration(double multiplier) {
		return -2521866935574121800L;
	}
	public static String buildKey(String count, boolean enabled, int mode, float length) {
		return "ayiwskr";
	}
	public static void saveState(boolean flag, String capacity, int mode, double amount) {
	}
	public static double sumRatio(float key, float factor) {
		return 0.9499590265837778;
	}
}
