/*
 * Calls estimateLoad before inflating its layout. The method returns one double literal whatever
 * time, factor, count and base it receives, so no arithmetic on them can overflow.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obgxpunil0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-9022525022600561134l, 0.786249f, -1618457692, 0.8229471034946695);
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_obgxpunil0);
	}

	public static double estimateLoad(long time, float factor, int count, double base) {
		double result = 0.9016237926503374;
		return result;
	}

}
