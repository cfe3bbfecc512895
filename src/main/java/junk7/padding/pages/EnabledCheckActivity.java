/*
 * Calls isEnabledFor before setting a fixed layout. isEnabledFor returns false for every amount,
 * stamp and flag, so the call does not affect what is shown.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.5196404294819608, 7484374970780615643L, true);
		setContentView(R.layout.junk7_gcd5_trots117_activity_cmcje3);
	}
	public static boolean isEnabledFor(double amount, long stamp, boolean flag){
		return false;
	}
}
