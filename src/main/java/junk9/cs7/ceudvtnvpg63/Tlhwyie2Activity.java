/*
 * Activity that sets its layout and then calls getElasticity with literal strings and numbers.
 * applyShift has an empty body, and getElasticity returns a fixed double whatever it is passed.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tlhwyie2Activity extends Activity {
	public static void applyShift(boolean resistance, float priority) {
	}

	public static double getElasticity(String scale, float key, double factor, String limit) {
		double elasticity = 0.3825144551842822;
		return elasticity;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_tlhwyie2);
		getElasticity("kqggonup", 0.4999131f, 0.2292158695548887, "mhnogoolv");
	}
}
