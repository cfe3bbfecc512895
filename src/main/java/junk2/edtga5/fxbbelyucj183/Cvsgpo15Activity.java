/*
 * Sets a fixed layout at creation after calling loadTitle, a static helper that returns the same
 * string literal every time.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cvsgpo15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_cvsgpo15);
	}
	
 public static String loadTitle() {
    return "wvkxva";
 }
}
