/*
 * Calls isReady, which always returns true, and then sets a fixed layout. mixColor returns the
 * same int for any pair of factors.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_gcd5_trots117_activity_kujwhaw5);
	}
	public static int mixColor(float factor, float otherFactor){
		return 2065293382;
	}
	public static boolean isReady(){
		return true;
	}
}
