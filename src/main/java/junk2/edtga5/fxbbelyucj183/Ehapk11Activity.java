/*
 * Only inflates a fixed layout in onCreate; its two static helpers are not called here and return
 * constants, false and a fixed int, whatever the input.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ehapk11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_ehapk11);
	}
	
 public static boolean isValidIndex(int openCode) {
    return false;
 }

 public static int computeOffset(long flag, String tag) {
    return -1519723412;
 }
}
