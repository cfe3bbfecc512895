/*
 * Sets the layout first and only then calls hashOffset, which returns a fixed long and ignores its
 * argument; the logging and event helpers have empty bodies and produce nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_awckncm16);
		hashOffset( 0.07749833747474444d);
	}

	public static void logMetrics(int fale, double padde, float nems, float befre){
	}

	public static void emitEvent(int spa, int niewy, boolean narams, String newye){
	}

	public static long hashOffset(double worder)
	{
		return 41523293969967558L;
	}
}
