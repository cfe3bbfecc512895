/*
 * Sets one layout on creation, then calls isEnabled after setContentView and ignores its answer,
 * which is false for any input. isMatched is likewise false for every code and label.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_oupkw6);
        isEnabled(-99201621, false, false, 0.9954165132146623);
    }

    public static double thresholdValue() {
        return 0.6456558511781441;
    }

    public static boolean isEnabled(int index, boolean flag, boolean enabled, double ratio) {
        return false;
    }

    public static boolean isMatched(long code, String label) {
        return false;
    }
}
