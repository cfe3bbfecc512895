/*
 * Activity that inflates its layout and then calls computeBucket. computeBucket's constant result
 * ignores id, limit and scale, and onCreate discards it.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abjbbe2Activity extends Activity {

	public static int computeBucket(int id, long limit, float scale) {
		return 704058930;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_abjbbe2);
		computeBucket(1603937790, 8753738160227597563L, 0.47027832F);
	}
}
