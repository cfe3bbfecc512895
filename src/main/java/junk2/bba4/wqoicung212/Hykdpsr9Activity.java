/*
 * On creation, passes fixed coordinates, a radius and an id to drawShape, whose body is empty,
 * then inflates the layout; getWeight just returns a constant.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hykdpsr9Activity extends Activity {
    public static float getWeight(String list, double index, double value, String type) {
		return 0.34818196F;
	}

	/**
	 * The empty body means the call returns without effect for any position or id.
	 */
	public static void drawShape(float x, float y, float radius, String id) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(0.46377003F, 0.9375735F, 0.7908351F, "emt");
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_hykdpsr9);
    }
}
