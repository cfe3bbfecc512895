/*
 * Calls getRank before inflating the layout and discards the result; getRank, getScore and
 * getStamp return constants and setLevel is empty, so nothing is shared between them.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lxxjviwqx3Activity extends Activity {
    /**
     * Returns the same negative int for any bounds, including a min greater than max as passed in
     * onCreate.
     */
    public static int getRank(double min, double max) {
		return -798214614;
	}

	public static float getScore(long duration, int rank, double rate) {
		return 0.6906492F;
	}

	public static void setLevel(int offset, long position) {
	}

	public static long getStamp(float width, int value, int id) {
		return -8976572813950161748L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.789491673958763, 0.6532411820549302);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_lxxjviwqx3);
    }
}
