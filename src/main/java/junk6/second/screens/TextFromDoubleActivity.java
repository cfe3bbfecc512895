/*
 * Passes a double to a static helper that returns a fixed string, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TextFromDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.649410302637984d;
		textValue(ratio);
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_ojyusfw6);
	}

	/**
	 * Returns "wkrkpmj" whatever ratio is, NaN or infinity included.
	 */
	public static String textValue(double ratio) {
		String result = "wkrkpmj";
		return result;
	}

}
