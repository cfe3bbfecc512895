package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Octbkx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteVisible(-4365059389899664279l,1140754261,0.9162331353185125);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_octbkx16);
		
	}
	
	/**
	 * Has an empty body, so nothing is drawn whatever zoom or flags are passed.
	 */
	public static void drawMarkers(double zoom,boolean clustered,boolean animated) { }
	
	/**
	 * routeId, layer and zoom do not affect the answer.
	 */
	public static boolean isRouteVisible(long routeId,int layer,double zoom) {
		return false;
	}

}
