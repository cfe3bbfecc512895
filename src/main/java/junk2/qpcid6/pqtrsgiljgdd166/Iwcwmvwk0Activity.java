/*
 * A screen that calls renderBadge and then sets one fixed layout; renderBadge returns the same
 * short string for any arguments, and readOffset returns a fixed negative long.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iwcwmvwk0Activity extends Activity {

    public static String renderBadge(String s, float f, boolean flag, float f1) {
        return "somi";
    }

    public static long readOffset() {
        return -7138892762479989692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge("bujkkmamcr", 0.58416724F, true, 0.25974125F);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_iwcwmvwk0);
    }
}
