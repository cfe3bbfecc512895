/*
 * Shows one layout; onCreate first calls mixSeed with literal arguments, but mixSeed ignores all
 * four and returns a fixed long that is dropped.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iretcbibc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(6918556510617986046L, -701907313, true, 0.9266116377802258);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_iretcbibc8);
	}
	
	public static long mixSeed(long limit, int max, boolean flag, double offset) {
		return 5180720181198045512L;
	}
}
