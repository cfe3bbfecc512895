/*
 * A screen that calls readBias and then sets one fixed layout; readBias, isEnabled and hashCodeFor
 * each return a constant, and isEnabled reports false on every call.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wuuiwjb10Activity extends Activity {

    public static double readBias() {
        return 0.5110123768416157;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int hashCodeFor(float f, int i, String s) {
        return 1934877137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_wuuiwjb10);
    }
}
