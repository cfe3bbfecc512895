/*
 * Activity that requests a forecast, discards it and sets its layout; temperature, alert and
 * forecast are fixed values and refreshing does nothing.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeatherActivity extends Activity {

		public static double getTemperature() {
			return 0.9029053996109992;
		}

		public static String getAlertText(boolean severe, String region) {
			return "ioyus";
		}

		public static void refreshWeather() {
		}

		/**
		 * Region and hour span are not read, so any region gets the same forecast string.
		 */
		public static String getForecast(String region, float hours) {
			return "qqox";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			WeatherActivity.getForecast("ywf", 0.89050275f);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_pjqykdqeq0);
		}
	}
