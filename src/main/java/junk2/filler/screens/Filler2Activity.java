/*
 * Shows one screen after calling makeSummary and getTitle. The getTitle here is a static method
 * with four parameters, so it overloads rather than overrides the Activity instance getTitle(),
 * which keeps returning the activity's title.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(1088175529256668242L, 0.5284188F, 0.69764453F);
        getTitle(true, -7937399292597138516L, false, 4910291752303366662L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_xjunjd2);
    }

    public static String makeSummary(long input, float output, float ms) {
        return "omjjh";
    }

    public static java.lang.String getTitle(boolean isSimple, long cookie, boolean force, long seed) {
        return "egmautqfld";
    }

    /**
     * Empty body; the call changes nothing.
     */
    public static void reset() {
    }

    public static boolean checkLevel(long pageId, java.lang.String label, double progress, float scale) {
        return true;
    }

    public static boolean isUnlocked(long cookie, boolean force, boolean allowCache) {
        return false;
    }
}
