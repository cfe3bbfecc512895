/*
 * Inflates a fixed layout when the activity is created, then calls a static lookup that returns a
 * constant long for any key.
 */
package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bwvmyaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_bwvmyaj4);
		
		fetchProfileId("alrbltk");
	}
	
	/**
	 * Ignores key, including null, and returns the same negative long on every call.
	 */
	public static long fetchProfileId(String key) {
		return -3314609432728275635l;
	}

}
