/*
 * Shows one layout after calling findOffset with literal arguments; findOffset returns a fixed
 * long, which is dropped, and scoreRank returns a fixed float.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dkxlmpl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findOffset("mpylstitc", -1342042969, false);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_dkxlmpl6);
	}
	
	public static long findOffset(String seed, int limit, boolean count) {
		return 1317372025430859854L;
	}

	public static float scoreRank(int bias, double base, String delta) {
		return 0.19918841F;
	}
}
