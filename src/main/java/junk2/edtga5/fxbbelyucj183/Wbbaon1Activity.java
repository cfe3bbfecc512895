/*
 * Calls getStatusCode, which always returns the same negative int, then inflates a fixed layout;
 * nothing else happens on creation.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wbbaon1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_wbbaon1);
	}
	
 public static int getStatusCode() {
    return -521778395;
 }
}
