/*
 * Sets its layout and then calls a static no-argument helper returning a fixed string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TextAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs before setContentView
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_elhscdiu5);
		textValue();
	}

	public static String textValue() {
		String result = "ppqfqvca";
		return result;
	}

	/**
	 * Returns 6919228192721909121 for every combination of amount, flags and count.
	 */
	public static long longValue(long amount, boolean flag, boolean otherFlag, int count) {
		long result = 6919228192721909121L;
		return result;
	}

}
