/*
 * Activity that shows one layout and then calls scaleToPixels; all four static helpers return
 * constants without reading their arguments.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wdiyw13Activity extends Activity {

    /**
     * Returns the same float for any factor, so no pixel density enters the result.
     */
    public static float scaleToPixels(float factor) {
        return 0.27022618F;
    }

    public static double computeFadeAmount(boolean flag, int n) {
        return 0.8264313796358832;
    }

    public static String buildFooterText(float factor, long number, String text, int n) {
        return "bsckdjol";
    }

    public static int getSelectedTabIndex() {
        return -35181637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_wdiyw13);
        scaleToPixels(0.92155105F);
    }
}
