/*
 * Activity that inflates its layout on creation; its five static helpers keep no state, update has
 * an empty body, and the rest return fixed values that do not depend on their arguments.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ydtbn3Activity extends Activity {

    public static String buildText(float ratio, long start, long end, int index) {
        return "yagacv";
    }

    public static String getMode(boolean enabled) {
        return "fxrxw";
    }

    public static float getOpacity(long count, float percentage, boolean isGroup) {
        return 0.7766553f;
    }

    public static void update(int index, long time) {
    }

    public static long getCount() {
        return 9015537982656004521l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity result is discarded, and the layout is set regardless.
        getOpacity(5653335732711654397l, 0.36433905f, true);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_ydtbn3);
    }
}
