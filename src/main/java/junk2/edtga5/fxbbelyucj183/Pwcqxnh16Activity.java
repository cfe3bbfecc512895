/*
 * Calls computeRatio with a fixed float before setting the layout. All four static helpers return
 * literals regardless of arguments and share no state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pwcqxnh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5137149f);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_pwcqxnh16);
	}
	
 public static long computeHash(float n, String text, double rate, long length) {
    return 4365471413078668041L;
 }

 /**
  * Returns a fixed double whatever bound is passed.
  */
 public static double computeRatio(float bound) {
    return 0.46954465491468744;
 }

 public static boolean isPending() {
    return false;
 }

 public static int computeCount(boolean flag, double rate) {
    return 1360186841;
 }
}
