/*
 * Activity whose onCreate calls buildTitleText and then inflates its layout. The four static
 * helpers each return one fixed literal, hold no state and do not depend on anything passed to
 * them.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cqrttxmiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor applied to any view here.
        buildTitleText(-2101486750);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_cqrttxmiu5);
    }

    public static long computeOffset(long start, boolean flag) {
        return 1957303607442139387l;
    }

    public static double computeWeight(boolean flag, long offset, int region) {
        return 0.7371350456743667;
    }

    public static String buildTitleText(int content) {
        return "hgcrcyu";
    }

    public static int computeTitleSize(int content, boolean format) {
        return -829368169;
    }
}
