/*
 * Activity that inflates its layout and then calls defaultTabCount, keeping nothing from its
 * result. Each tab helper returns one literal, and defaultTabCount and computeTabIndex both yield
 * negative ints no matter what is passed.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qewobtkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_qewobtkq4);
        defaultTabCount();
    }

    public static int computeTabIndex(String weight, String scale) {
        return -215534479;
    }

    public static float computeTabWidth(long level, int index) {
        return 0.31058258f;
    }

    public static int defaultTabCount() {
        return -894740195;
    }

    public static String tabTitle(String weight, double action) {
        return "ylotfpriqd";
    }
}
