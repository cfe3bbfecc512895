/*
 * Calls keyScale, dropping its constant float, then sets the layout; playTone and the other
 * helpers either do nothing or return fixed values, and none run here besides keyScale.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sehlvb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyScale();
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_sehlvb2);
	}
	public static void playTone(String vol, long bgm_path, int sound_id) {
		return;
	}
	public static int repeatCount(float brushs, int income) {
		return -615879154;
	}
	public static long pressDuration() {
		return -211435986585596210L;
	}
	public static float keyScale() {
		return 0.24368286f;
	}
}
