/*
 * Activity that inflates one layout; estimateUploadCost and isWithinQuota return constants
 * whatever their arguments, resetCounters and flushPendingWrites have empty bodies, and onCreate
 * calls isWithinQuota once before setContentView, ignoring its true result.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mjolgjpd5Activity extends Activity {

    public static long estimateUploadCost(double firstValue, boolean firstFlag, boolean secondFlag, double secondValue) {
        return 36014093660659906L;
    }

    public static boolean isWithinQuota(int n) {
        return true;
    }

    public static void resetCounters() { }

    public static void flushPendingWrites() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinQuota(-1856750247);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_mjolgjpd5);
    }
}
