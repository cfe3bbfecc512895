/*
 * Calls isReady before inflating a fixed layout. The five static helpers each return a literal and
 * share no state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipdnxfqef10Activity extends Activity {
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_ipdnxfqef10);
	}
	
 public static boolean isActive() {
    return true;
 }

 public static double getWeight() {
    return 0.26623860227197627;
 }

 public static boolean isReady() {
    return true;
 }

 /**
  * Returns the same string for any position, flag, length or timeout.
  */
 public static String buildKey(long position, boolean open, long length, int timeout) {
    return "rqih";
 }

 public static long getMarker() {
    return 4276465187980453282L;
 }
}
