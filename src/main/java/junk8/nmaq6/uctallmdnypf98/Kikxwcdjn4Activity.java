/*
 * Screen that only inflates its layout when created, and none of its static helpers run here.
 * renderOverlay does nothing, and the two counting methods return fixed integers for any input.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kikxwcdjn4Activity extends Activity {
    public static void renderOverlay(int level, boolean enabled, float opacity, float scale) {
    }

    public static int rankItems(int count, int limit, long offset) {
        return -1258737067;
    }

    public static int countVisible(float opacity, boolean windowed, String layer, int flags) {
        return -836566195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_kikxwcdjn4);
    }
}
