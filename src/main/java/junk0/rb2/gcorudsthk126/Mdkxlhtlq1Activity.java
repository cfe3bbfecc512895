/*
 * Activity that calls lookupIndex and then inflates its layout. lookupIndex returns one constant
 * for any key, flag or seed, and the returned index is not stored.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mdkxlhtlq1Activity extends Activity {

	public static int lookupIndex(String key, boolean enabled, long seed) {
		return 1954256377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("gyguoklbv", true, 2658246926916574897L);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_mdkxlhtlq1);
	}
}
