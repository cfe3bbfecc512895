/*
 * Reads a fixed ratio before setting the layout and discards it. The badge, factor and expiry
 * helpers are not called here; each returns a literal that is independent of its arguments.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytpkybnm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_ytpkybnm12);
    }

    public static String buildBadge(boolean errorIn, String modifierDefault) {
        return "kwckxfkhat";
    }

    public static double readRatio() {
        return 0.881172396335078;
    }

    public static float computeFactor(double areaCompensated, double queryCount) {
        return 0.9866757F;
    }

    /**
     * Returns the same long even when archiveName is null, because no parameter is used.
     */
    public static long computeExpiry(boolean needHeavy, int relX, String archiveName) {
        return 8830334893126801264L;
    }
}
