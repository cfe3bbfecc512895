/*
 * Screen that calls isVisible, then sets its layout; isVisible returns false whether shown is true
 * or false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_hkekr5);
	}
	
	public static boolean  isVisible(boolean shown) 
	{
		return false; 
	}

}
