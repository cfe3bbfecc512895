/*
 * Calls getAmount with fixed arguments, drops its constant double, then inflates the layout;
 * getHeader returns a fixed string and is not called here.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwbow1Activity extends Activity {
    public static String getHeader(int mode, boolean state) {
		return "sdecsngb";
	}

	public static double getAmount(long end, float score, double range, int flag) {
		return 0.6240474389837403;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(789749151151652484L, 0.7752334F, 0.488736576289978, 2001096875);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_hwbow1);
    }
}
