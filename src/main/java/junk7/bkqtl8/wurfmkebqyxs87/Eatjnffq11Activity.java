/*
 * Activity that computes a fade duration, keeps nothing from it, and inflates its layout.
 * computeFadeDuration returns the same long whatever offset, section, extra and level hold.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eatjnffq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeDuration(1033943381, 0.56110305f, 1097088517791740033l, 0.8999035776229328d);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_eatjnffq11);
    }

    public static long computeFadeDuration(int offset, float section, long extra, double level) {
        return 2167748680524313909l;
    }
}
