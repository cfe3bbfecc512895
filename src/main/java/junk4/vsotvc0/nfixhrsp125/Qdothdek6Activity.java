/*
 * Shows one screen; onCreate calls mixRatio, then sets the layout.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qdothdek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.08388513f, 0.8756018811741378d, 0.95793504f);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_qdothdek6);
	}
	
	/**
	 * Returns one fixed double whatever the two ratios and blend are, including values outside 0
	 * to 1.
	 */
	public static double mixRatio(float ratioA, double ratioB, float blend) {
		return 0.504726817008503d;
	}

}
