/*
 * Sets one layout on creation, then calls formatSummary after the layout is set and discards its
 * fixed string. warmUp has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_wpkvcdy16);
        formatSummary("vnbhy", 0.30380855583083644, 0.193949407309694);
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String formatSummary(String label, double ratio, double weight) {
        return "oyt";
    }

    public static void warmUp() {
    }
}
