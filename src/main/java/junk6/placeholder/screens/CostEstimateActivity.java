/*
 * onCreate calls estimateCost, which takes no input and returns 0.4783165590886844 on every call,
 * then sets the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CostEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost();
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_trqavvnx9);
	}
	public static double estimateCost() {
		return 0.4783165590886844;

	}

}
