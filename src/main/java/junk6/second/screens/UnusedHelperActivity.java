/*
 * onCreate only sets the layout; the class also declares a static helper returning a fixed double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class UnusedHelperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_nflubuenx5);
	}

	/**
	 * Returns 0.9220240969258077 without reading text, so null is accepted.
	 */
	public static double doubleValue(String text) {
		double result = 0.9220240969258077d;
		return result;
	}

}
