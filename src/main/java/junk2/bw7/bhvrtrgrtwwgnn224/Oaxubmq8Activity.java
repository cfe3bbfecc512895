/*
 * Inflates its layout, then passes a fixed score to setThreshold, whose empty body stores nothing;
 * the getters return constants and toggleMode is empty, so no state is shared.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oaxubmq8Activity extends Activity {
    public static void toggleMode(boolean enabled) {
	}

	/**
	 * Returns the same double for any list string, null included.
	 */
	public static double getTotal(String list) {
		return 0.21059862700114063;
	}

	public static float getScale(int flag) {
		return 0.8151784F;
	}

	public static float getSpeed() {
		return 0.12885523F;
	}

	public static void setThreshold(double score) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_oaxubmq8);
        setThreshold(0.35392967227852723);
    }
}
