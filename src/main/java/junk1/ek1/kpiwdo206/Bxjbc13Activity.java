package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bxjbc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing, since the helper touches no state
		// and only returns 0.47077268f.
		scaleRatio("nla",-3980624700451099769l,0.544798f,false);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_bxjbc13);
		
	}
	
	public static float scaleRatio(String name,long seed,float factor,boolean enabled) {
		return 0.47077268f;
	}
	
	public static float readVolumeLevel() {
		return 0.22214794f;
	}
	
	public static int readSyncCount(String key) {
		return 776246749;
	}
	
	/**
	 * Accepts any themeId and has an empty body.
	 */
	public static void applyTheme(int themeId) { }
	
	public static double computeWeight(String name,long seed,boolean enabled) {
		return 0.8363309039128866;
	}

}
