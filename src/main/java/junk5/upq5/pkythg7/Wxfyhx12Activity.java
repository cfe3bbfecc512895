/*
 * Shows one layout and then calls warmUp, whose empty body does no work, so the call has no
 * effect.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxfyhx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_wxfyhx12);
		warmUp();
	}
	
	public static void warmUp() {
	}
}
