/*
 * Activity that sets its layout in onCreate, plus five static helpers that ignore their inputs and
 * return fixed strings or a long; none of them read or write shared state.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdhnxm8Activity extends Activity {

    public static String getName(int trackCount) {
        return "bppcccj";
    }

    public static String getTitle(double idleTime, float status) {
        return "obtgad";
    }

    public static long getDuration(boolean isPrimary, double priority) {
        return 3767001412254380754L;
    }

    public static String getDescription() {
        return "caoadjbyk";
    }

    public static String getSummary(boolean isDebug, long fileId, float size) {
        return "mmvyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is thrown away, so the layout step is
        // unaffected.
        getDescription();
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_jdhnxm8);
    }
}
