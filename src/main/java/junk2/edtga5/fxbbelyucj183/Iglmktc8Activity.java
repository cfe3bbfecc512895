/*
 * Calls resetCounters with two fixed longs before setting the layout. The helpers keep no fields,
 * and the ones that return values return literals.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iglmktc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-631733352526666537L, -1985953367915619444L);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_iglmktc8);
	}
	
 /**
  * Empty body, so calling it before setContentView changes no counters or other state.
  */
 public static void resetCounters(long first, long second) {
 }

 public static void updateState(boolean open, float count, double timeout) {
 }

 public static long mixValue(long value, double weight) {
    return 3017917081702791231L;
 }

 public static long getBaseTime() {
    return 2038873906374131893L;
 }
}
