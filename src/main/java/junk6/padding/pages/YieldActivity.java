/*
 * Calculates a yield from a fixed rate and amount before setting the layout; the result is one
 * constant for any rate and amount.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.8739764f,3211333747393721740L);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_dexcyoej8);
    }

    public static double calculateYield(float rate, long amount) {
        return 0.010050762683715186;
    }
}
