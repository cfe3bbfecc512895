/*
 * Inflates a fixed layout and then calls lastPostTime. lastPostTime, authorId and scrollFraction
 * each return a single constant regardless of input, so swapping the call order with
 * setContentView would change nothing.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Odxit14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_odxit14);
		lastPostTime("puexldut", 0.5946187026011871);
	}

	public static long authorId(String useRewriteUrl, long useParser) {
		return 8287757157651993705L;
	}

	public static float scrollFraction() {
		return 0.8533507F;
	}

	public static long lastPostTime(String mailRequired, double windowSize) {
		return 7500381897334194865L;
	}

}
