/*
 * Activity screen whose onCreate calls fetchDiscount, which returns a constant, before showing its
 * single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DiscountActivity extends Activity {

	public static double fetchDiscount() {
		return 0.5771568717682037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DiscountActivity.fetchDiscount();
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_tgkca1);
	}

}
