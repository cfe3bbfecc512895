/*
 * An Android screen that calls fadeIn before inflating its layout. fadeIn has an empty body and
 * the four getters return literals, so nothing passes between the methods.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ypeskhnxu13Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		fadeIn(true, 0.6972612144724193, 0.027862644004459813, 0.7210725252126525);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_ypeskhnxu13);
	}
	public static double getAlpha() {
		return 0.5174423211906014;
	}

	/**
	 * The gamma parameter is not read, so every input, NaN included, yields the same double.
	 */
	public static double getGamma(double gamma) {
		return 0.9337403273553108;
	}

	public static double getDelta(boolean success, float tolerance, int scale, boolean flag) {
		return 0.0629331099152246;
	}

	public static String getTag() {
		return "ofndw";
	}

	public static void fadeIn(boolean is_public, double beta, double factor, double threshold) {
	}

}
