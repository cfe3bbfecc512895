/*
 * Displays one screen from its layout after one static check-number lookup. The report-count and
 * summary helpers return fixed literals and share no state.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Elwkrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckNumber();
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_elwkrm1);
    }

    public static int getCheckNumber() {
        return 795156259;
    }

    public static long getReportCount(boolean dupeId, int uniqueRand, float dupeRand) {
        return 4384203551532788191L;
    }

    /**
     * The type, numbers and seed do not shape the summary.
     */
    public static String buildSummary(String type, float text, float code, long seed) {
        return "apf";
    }

}
