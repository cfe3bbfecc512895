/*
 * Calls topicIndex with literal arguments and then inflates a fixed layout. topicIndex,
 * helpVersion and isTopicOpen each return one constant, with isTopicOpen true for all inputs, and
 * nothing is stored between calls.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spokikcto3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		topicIndex("vbatrkyf", 1421097230, true, "fachur");
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_spokikcto3);
	}

	public static boolean isTopicOpen(boolean save, String entry, long sig) {
		return true;
	}

	public static int helpVersion() {
		return -456775787;
	}

	public static int topicIndex(String sound, int defaultInt, boolean add, String possible) {
		return 264225727;
	}

}
