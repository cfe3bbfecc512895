/*
 * Passes three literal values to an empty static method, then inflates a single layout; nothing is
 * stored, so the screen depends only on that layout.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqebb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(1811806420926025018L, -1486298181, 0.7218437F);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_gqebb14);
    }
    public static void storeValues(long j, int n, float f) { }
}
