/*
 * Sets a fixed layout when created, first calling prepare, whose empty body means the three
 * constant arguments have no effect on the screen shown.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gbhtyom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.6387167604824514, -5062500956552530331L, -575770149411363908L);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_gbhtyom5);
    }

    public static void prepare(double intercept, long result, long count) {
    }

}
