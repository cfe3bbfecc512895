/*
 * Calls playTrack, whose body is empty, and then inflates a fixed layout. The remaining helpers
 * return constants: isPlaying is always false and isRepeating is always true. None of the five
 * reads its parameters or shares state.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Onqexgyl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTrack(226425491, "pibl");
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_onqexgyl2);
	}

	public static double seekPosition(int index, long length, long buffer, String previousNeighbor) {
		return 0.7120915537003398;
	}

	public static boolean isPlaying() {
		return false;
	}

	public static void playTrack(int quaddirection, String alignmentIsBroken) {
	}

	public static boolean isRepeating(boolean ol, long ll) {
		return true;
	}

	public static int volumeLevel(double displayWidth, double displayHeight) {
		return 2113036732;
	}

}
