/*
 * An Android screen that calls getHeader and then inflates its layout. getHeader returns the same
 * string literal on every call.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qicqouie8Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getHeader();
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_qicqouie8);
	}
	public static String getHeader() {
		return "dodnscb";
	}

}
