/*
 * Screen that requests a key from getCacheKey, then sets its layout; getCacheKey returns the same
 * long for any name.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheKey("nygqekbcb");
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_vfssecl10);
	}
	
	public static long  getCacheKey(String name) 
	{
		return -3015722643013351070L; 
	}

}
