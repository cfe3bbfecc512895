/*
 * Sets the layout first, then calls checkEnabled, which always returns false; computeToken returns
 * a fixed long whatever width and height are.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yjxyu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_yjxyu6);
		checkEnabled();
	}
	
 public static boolean checkEnabled() {
    return false;
 }

 public static long computeToken(float width, String height) {
    return 9067953252113874780L;
 }
}
