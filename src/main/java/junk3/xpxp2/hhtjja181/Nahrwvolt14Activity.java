/*
 * Activity that inflates its layout and then fetches a label string; neither static helper touches
 * the views.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nahrwvolt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_nahrwvolt14);
        getLabelText();
    }

    public static double getDefaultRatio() { return 0.9381627853660881; }

    /**
     * Always the same literal, independent of layout state.
     */
    public static String getLabelText() { return "setldgekcp"; }
}
