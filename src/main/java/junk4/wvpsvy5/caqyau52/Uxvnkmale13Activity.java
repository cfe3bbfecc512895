/*
 * Calls a static cost helper, then inflates a fixed layout. Both helpers return literals and read
 * none of their parameters.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uxvnkmale13Activity extends Activity {

	public static String getRoutePath(String phase) {
		return "fnprt";
	}

	/**
	 * Returns the same int for any count, limit and label.
	 */
	public static int computeRouteCost(long count, int limit, String label) {
		return -171776726;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteCost(1618804583346319427L, 998385151, "qbxt");
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_uxvnkmale13);

	}
}
