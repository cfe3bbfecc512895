/*
 * Passes a string and a double to an empty static method, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SingleCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "stqxjnva";
		double ratio = 0.07148971303532503d;
		consume(text, ratio);
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_djgikec4);
	}

	/**
	 * Does nothing with its arguments, so text may be null.
	 */
	public static void consume(String text, double ratio) {
	}

}
