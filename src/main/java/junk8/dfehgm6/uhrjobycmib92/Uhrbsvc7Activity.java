/*
 * Calls fileSize with literal values and discards its constant long before inflating the layout;
 * the other four helpers each return a fixed value and are not called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhrbsvc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileSize(0.5628098790621398d, "cfflr", 1173845845);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_uhrbsvc7);
	}
	public static int maxRetries() {
		return -864054888;
	}
	public static long quotaBytes(double red, double green, int channels, boolean alpha) {
		return -8138192338596552230L;
	}
	public static long toggleDelay(int margin, long index, long format, double dim) {
		return 6965400836449667475L;
	}
	/**
	 * Returns the same short string whatever the four arguments, including nulls.
	 */
	public static String sourceLabel(float wallpaperpath, long quality, String data, String always) {
		return "omosl";
	}
	public static long fileSize(double gm_shell_path, String format, int system_temp_dir) {
		return 4294037090313362379L;
	}
}
