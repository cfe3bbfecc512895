/*
 * Sets one layout on creation after calling scoreValue, whose arguments are ignored and whose
 * fixed result is dropped. prepareData has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1652573551, true, "ijbjhvhm");
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_ywqwlns12);
    }

    public static double scoreValue(int index, boolean flag, String label) {
        return 0.6196993103596269;
    }

    public static void prepareData() {
    }
}
