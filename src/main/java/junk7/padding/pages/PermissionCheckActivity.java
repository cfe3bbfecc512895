/*
 * Sets a fixed layout and then calls hasPermission, which returns false without checking anything.
 * readCounter returns a long constant.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PermissionCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcd5_trots117_activity_gheieofvx11);
		hasPermission();
	}
	public static long readCounter(){
		return -862897460361943133L;
	}
	public static boolean hasPermission(){
		return false;
	}
}
