/*
 * Sets a fixed layout and then calls labelFor, which returns the same string for either flag
 * value. weightFor and hashOffset return constants, and logDelay and refresh have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_tkjtb6);
		labelFor(true);
	}
	public static double weightFor(double amount, java.lang.String text){
		return 0.475526700130004;
	}
	public static void logDelay(double amount){

	}
	public static long hashOffset(int count, double amount){
		return 2961284015566743412L;
	}
	public static java.lang.String labelFor(boolean flag){
		return "afwjnsxoa";
	}
	public static void refresh(){

	}
}
