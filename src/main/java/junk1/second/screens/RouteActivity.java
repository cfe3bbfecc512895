/*
 * Screen that calls getRouteCost with fixed arguments before setting its layout; each of its three
 * static helpers returns a fixed double whatever its inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; origin and destination do not affect the returned cost.
		getRouteCost("jxg", 0.8015727216532751, 0.5748031F, "lpi");
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_rcqrqel4);
	}
	
	public static double  getRouteCost(String origin, double distance, float factor, String destination) 
	{
		return 0.19829532042694298; 
	}

	public static double  getBearing(double latitude, int count, long time, double longitude) 
	{
		return 0.4992849834892117; 
	}

	public static double  getTilt(float angle, int count) 
	{
		return 0.699382944931721; 
	}

}
