/*
 * Shows one layout after calling mapIndex, which returns the same int for every seed; onCreate
 * drops the result.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ykraoqp14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapIndex(-173473765265238178L);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_ykraoqp14);
	}
	
	public static int mapIndex(long seed) {
		return 258244477;
	}
}
