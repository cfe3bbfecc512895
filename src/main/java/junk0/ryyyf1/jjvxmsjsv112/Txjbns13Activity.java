/*
 * Activity that inflates its layout and then calls applyStep, whose empty body never reads its
 * float and int arguments.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Txjbns13Activity extends Activity {

	public static void applyStep(float index, int id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_txjbns13);
		applyStep(0.15223199F, 2145504199);
	}
}
