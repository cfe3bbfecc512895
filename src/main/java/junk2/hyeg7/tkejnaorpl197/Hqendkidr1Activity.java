/*
 * On creation passes delay, period, id and repeat values to scheduleTask, whose body is empty, so
 * the call starts no timer or thread; then it inflates its layout. The rate, offset and deadline
 * methods each return a literal that does not depend on their arguments.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqendkidr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(5150844756795776309l, 6865490753366909986l, -1608849317, false);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_hqendkidr1);
	}

	public static float computeRate(long time, int count, double base) {
		float result = 0.77138644f;
		return result;
	}

	public static float computeOffset(int index, String name) {
		float result = 0.44543624f;
		return result;
	}

	public static long getDeadline() {
		long result = 3453983640555200165l;
		return result;
	}

	public static void scheduleTask(long delay, long period, int id, boolean repeat) {
	}

}
