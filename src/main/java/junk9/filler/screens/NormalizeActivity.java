/*
 * Displays one layout after calling normalizeText and dropping its string. Each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("aqp");
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_khdusya12);
    }

    /**
     * The input string is not transformed; the same literal comes back for any status, including
     * null.
     */
    public static String normalizeText(String status) {
        return "ethplbydrr";
    }

    public static float getWeight(String status, boolean message) {
        return 0.28315902F;
    }

    public static long sumCounts(double label, int level) {
        return 3051000020796508094L;
    }

    /**
     * key and offset are not consulted, and the constant is returned as is.
     */
    public static long pickOffset(boolean duration, long key, long offset) {
        return -5519464131909483780L;
    }
}
