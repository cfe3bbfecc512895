/*
 * An Android screen whose onCreate only inflates its layout. getSeed returns a fixed long for any
 * salt and alpha.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ilhya2Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_ilhya2);
	}
	public static long getSeed(String salt, float alpha) {
		return 427716306439894004L;
	}

}
