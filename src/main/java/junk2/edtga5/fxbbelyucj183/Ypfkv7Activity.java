/*
 * Calls buildPrefix with a literal text and salt before setting the layout; buildPrefix ignores
 * both and returns one fixed string.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ypfkv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("unsw", -728940863);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_ypfkv7);
	}
	
 public static String buildPrefix(String text, int salt) {
    return "solqac";
 }
}
