/*
 * Calls setPadding before setting the content view. setPadding and setMargin have empty bodies, so
 * no view padding or margin is changed. getOrder, getRegion and getLocale return constants
 * whatever their arguments, and none of these static methods reads or writes shared state.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wfgpbwi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPadding(0.7360465986229576, 0.04787724698182272);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_wfgpbwi7);
	}
	public static long getOrder(boolean source) {
		return (-8441974463154398548L);
	}
	public static void setPadding(double top, double tailLeft) {
	}
	public static long getRegion(String count,
			 float taper,
			 String length,
			 boolean outerLeft) {
		return 6028301303818822393L;
	}
	public static String getLocale(double size,
			 long length,
			 int innerJaggedUpWidth,
			 double source) {
		return "gwbxjjtflt";
	}
	public static void setMargin(String strength,
			 double tipFeather,
			 long length,
			 float count) {
	}
}
