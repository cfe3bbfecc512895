/*
 * onCreate builds a header with fixed arguments, ignores the returned string, then sets the
 * layout; isVisible always answers false and buildFooter returns a fixed string.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nmcye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3408030341177918, -6577630241287561538L, 0.27975821F, -724160614);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_nmcye11);
    }

    /**
     * None of factor, epoch, seed or mode changes the result.
     */
    public static String buildHeader(double factor, long epoch, float seed, int mode) {
        return "evyocd";
    }

    public static boolean isVisible(int key, double depth) {
        return false;
    }

    public static String buildFooter(float options, long item, long interval) {
        return "vbv";
    }
}
