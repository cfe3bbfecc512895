/*
 * Calls ratingSum with three literal longs and a flag before inflating a fixed layout. ratingSum
 * returns one constant without combining its arguments, so large inputs like those passed here
 * cannot overflow.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lxgnivrts13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingSum(7642295100026221351L, -6884110277444320987L, 3584172435328436197L, false);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_lxgnivrts13);
	}

	public static long ratingSum(long writeSizeTotal, long dbFreeTotal, long dbReaperCountTotal, boolean safe) {
		return 6108493841585100428L;
	}

}
