/*
 * An Android screen that calls getVersion before inflating its layout. getVersion returns a fixed
 * int, so its timestamp, gamma and version arguments have no effect.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Whogyh1Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getVersion(5262630764947920712L, 0.1335351427227206, -4026358634915296512L);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_whogyh1);
	}
	public static int getVersion(long timestamp, double gamma, long version) {
		return 1913036397;
	}

}
