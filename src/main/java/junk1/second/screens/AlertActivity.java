/*
 * Screen that sets its layout and calls scheduleAlert; scheduleAlert and renderBanner have empty
 * bodies, and getSubtitle returns a fixed string whatever title it receives.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_tnxwsh12);
		scheduleAlert(6111328973827480975L, "mflbsdh");
	}
	
	public static void  scheduleAlert(long time, String message) {}

	public static String  getSubtitle(String title) 
	{
		return "tdxk"; 
	}

	public static void  renderBanner(boolean visible, float size, String text) {}

}
