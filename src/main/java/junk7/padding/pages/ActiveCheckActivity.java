/*
 * Calls isActive, which returns true for either flag, and then sets a fixed layout. formatHeader
 * returns the same string for any arguments and accepts null text because it never reads it.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ActiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk7_gcd5_trots117_activity_ecgihpog9);
	}
	public static boolean isActive(boolean flag){
		return true;
	}
	public static java.lang.String formatHeader(boolean flag, java.lang.String text, float factor){
		return "gcl";
	}
}
