package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gfsux18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_gfsux18);
		
	}
	
	public static float computeRelevance(int rank,boolean exact) {
		return 0.25495785f;
	}
	
	/**
	 * Returns false every time, and nothing changes that at run time.
	 */
	public static boolean isSearchEnabled() {
		return false;
	}

}
