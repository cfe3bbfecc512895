/*
 * Displays one screen from its layout after one static currency-code lookup. The lock and balance
 * checks return true, and the two currency helpers return fixed strings for any index.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bretljak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode(-749690727);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_bretljak10);
    }

    public static boolean isLocked(long value) {
        return true;
    }

    public static String getCurrencyCode(int index) {
        return "ruwsjs";
    }

    public static String getCurrency(String value, int index) {
        return "cxqiexcj";
    }

    public static boolean hasBalance() {
        return true;
    }
}
