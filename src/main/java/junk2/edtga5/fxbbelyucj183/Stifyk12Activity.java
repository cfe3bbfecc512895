/*
 * Calls compareLabels with two string literals before setting the layout. compareLabels does not
 * read its arguments and always returns the same int, so no comparison takes place.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Stifyk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("dllogrc", "kmgowo");
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_stifyk12);
	}
	
 public static int compareLabels(String businessTag, String openId) {
    return 1539624656;
 }
}
