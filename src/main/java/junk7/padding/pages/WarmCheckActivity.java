/*
 * Sets a fixed layout and then calls isWarm, which always returns true. bucketOf returns one
 * negative int constant for any count and stamp.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WarmCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gcd5_trots117_activity_paiui1);
		isWarm();
	}
	public static boolean isWarm(){
		return true;
	}
	public static int bucketOf(int count, long stamp){
		return -592507897;
	}
}
