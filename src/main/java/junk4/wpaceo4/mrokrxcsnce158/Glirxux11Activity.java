/*
 * Calls a static helper that returns a fixed string, then inflates this screen's layout. All five
 * static helpers ignore their parameters and share no state.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Glirxux11Activity extends Activity {

	public static String buildChatPreview(boolean flag, float ratio, float delay) {
		return "dfhl";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isChatMuted() {
		return true;
	}

	public static int countUnreadMessages() {
		return 750119281;
	}

	/**
	 * The body is empty, so the payload and the other arguments are not read.
	 */
	public static void sendChatMessage(boolean priority, float ratio, double length, String payload) {

	}

	public static double estimateChatLatency(String label, double length, long timeout, long rate) {
		return 0.6936128921498066;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChatPreview(true, 0.6911324f, 0.15952027f);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_glirxux11);

	}
}
