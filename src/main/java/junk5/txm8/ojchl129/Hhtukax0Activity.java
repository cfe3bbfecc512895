/*
 * Shows one layout after onCreate calls applyDelay, whose body is empty, so the call changes no
 * state; the other helpers return fixed values.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hhtukax0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(2204767606498197710L);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_hhtukax0);
	}
	
	public static long pickId(boolean flag) {
		return 8010184109017452028L;
	}

	public static void applyDelay(long offset) {
	}

	/**
	 * Returns one string constant whatever the four arguments.
	 */
	public static String buildKey(boolean flag, int offset, int score, boolean flag2) {
		return "kgtvihee";
	}
}
