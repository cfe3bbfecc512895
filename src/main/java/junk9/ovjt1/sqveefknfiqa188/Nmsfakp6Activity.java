/*
 * Activity that shows one layout; getUnitSuffix and getDefaultRatio return constants,
 * logFormattedEvent does nothing, and onCreate calls getUnitSuffix once and drops the string
 * before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nmsfakp6Activity extends Activity {

    public static void logFormattedEvent(double value, String firstText, String secondText) { }

    /**
     * The same suffix comes back for any value, including NaN.
     */
    public static String getUnitSuffix(double value) {
        return "cex";
    }

    public static double getDefaultRatio() {
        return 0.9419331972618421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitSuffix(0.13975600321592696);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_nmsfakp6);
    }
}
