/*
 * Passes a long to an empty static method and then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SingleVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 8283688546137085807L;
		consume(amount);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_teaer1);
	}

	/**
	 * Does nothing with amount; any long value, including Long.MIN_VALUE, is accepted.
	 */
	public static void consume(long amount) {
	}

}
