/*
 * Inflates a fixed layout on creation, then calls a static helper whose constant string result is
 * dropped; the other helpers also return fixed values and ignore every argument.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_tssub1);
		// Runs after the layout is set, and the call reads and changes no state, so it has no
		// effect on the screen.
		buildGreeting(698279551213620641L,0.9158352093809191,"lqp",0.18812251f);
	}


	public static String buildGreeting(long rollet, double finily, String bunes, float drukily){
		return "woef";
	}

	public static float scaleValue(double vacy, float idx, float pasey, boolean lazy){
		return 0.84000677f;
	}


	public static int computeCode(){
		return 1092200606;
	}

}
