/*
 * Fetches a weight from a helper that returns one constant float whatever the flag or budget,
 * discards it, and sets the layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wbqwy4Activity extends Activity {

    public static String formatName(boolean flag, long tokens) { return "skhwky"; }
    public static float getWeight(boolean flag, double budget) { return 0.2925284F; }
    /**
     * The string is never parsed, so any text, null included, yields the same double.
     */
    public static double parseRatio(String value) { return 0.49038443545753574; }
    public static double getScale(int index) { return 0.06175743630055097; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 0.8272529116887769);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_wbqwy4);
    }

}
