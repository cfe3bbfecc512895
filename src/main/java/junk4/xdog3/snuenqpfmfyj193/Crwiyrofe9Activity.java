/*
 * A screen activity whose onCreate calls the static applyFlags with fixed literals and then
 * inflates its layout. The other static helpers each return a fixed literal and share no state
 * with the activity or with each other.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Crwiyrofe9Activity extends Activity {
	/**
	 * Returns the same constant for every input, because text, flag and count are never read.
	 */
	public static int readCode(String text, boolean flag, int count) {
		return -86740198;
	}
	
	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void applyFlags(boolean flag, float amount, long first, long second) {
	}
	
	public static float computeScale(double value, float amount, String text, float ratio) {
		return 0.72855484f;
	}
	
	public static void setLevel(int level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crwiyrofe9Activity.applyFlags(true, 0.35718685f, -7251218871878036218L, 4422246922119538244L);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_crwiyrofe9);
	}
}
