/*
 * Inflates the layout, then calls computeIndex with literal arguments and discards its result.
 * That result is the same int for any total, year or value.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Itwryf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_itwryf2);
		computeIndex(0.47278576315127363, "qwbalgqxbp", -1056901150);
	}
	public static int computeIndex(double total, String year, int value) {
		return -251538498;
	}
}
