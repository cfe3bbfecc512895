/*
 * Screen that, when created, runs a theme call with an empty body and then inflates its own
 * layout. Its static helpers ignore their arguments and either return one fixed value or do
 * nothing.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dmxhijp6Activity extends Activity {
    public static void applyTheme(int themeId) {
    }

    public static long readSessionId(float gain, long threshold, long limit, String fallback) {
        return -2908887723467530024L;
    }

    public static void logEvent(boolean enabled, double ratio, int tags, String label) {
    }

    public static double scaleFactor(int steps) {
        return 0.6159780494218622;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyTheme does no work, so the theme id passed here does not change the screen.
        applyTheme(1912803586);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_dmxhijp6);
    }
}
