/*
 * Activity that runs a validity check and then sets its layout; every helper returns a literal
 * regardless of its inputs.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rbpvhrab3Activity extends Activity {
    /**
     * Returns one region string for any longs, weight or fallback flag.
     */
    public static String getRegion(long first, double weight, long second, boolean fallback) {
        return "ehi";
    }

    public static long getStamp(int count, String name, boolean enabled, double weight) {
        return -2003572811820494296L;
    }

    public static boolean isQuiet(double level) {
        return true;
    }

    /**
     * False for every weight, timestamp and code.
     */
    public static boolean isValid(double weight, long timestamp, int code) {
        return false;
    }

    /**
     * Returns a constant negative priority.
     */
    public static int getPriority() {
        return -887521481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever the check says.
        isValid(0.6585105192631221, -4474799381565557971L, -913521996);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_rbpvhrab3);
    }
}
