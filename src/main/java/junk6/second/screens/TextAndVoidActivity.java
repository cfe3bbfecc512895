/*
 * Calls a static no-argument helper returning a fixed string before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TextAndVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_bjpunxnus1);
	}

	public static String textValue() {
		String result = "fjaqfxhob";
		return result;
	}

	/**
	 * Empty body; any ratio and flag are accepted without effect.
	 */
	public static void consume(double ratio, boolean flag) {
	}

}
