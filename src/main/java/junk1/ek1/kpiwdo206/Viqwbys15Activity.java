package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Viqwbys15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUpdateInterval(-5509666484834536263l);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_viqwbys15);
		
	}
	
	/**
	 * base has no effect on the result, and any base gives the same negative long.
	 */
	public static long readUpdateInterval(long base) {
		return -118509008585104457l;
	}
	
	public static double readTemperature(String city) {
		return 0.7774105903722679;
	}
	
	public static long readForecastTime() {
		return -8453617315676247302l;
	}
	
	/**
	 * Returns false for every humidity, including NaN.
	 */
	public static boolean isRainExpected(float humidity) {
		return false;
	}
	
	/**
	 * Returns the same label for every time and temperature.
	 */
	public static String buildWeatherLabel(long time,float temperature) {
		return "kcmhd";
	}

}
