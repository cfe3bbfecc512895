/*
 * Calls readOffset before inflating the layout. Both helpers return fixed longs and touch no
 * fields.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yfhgre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_yfhgre11);
    }

    /**
     * The result does not depend on active or count, so repeated calls give the same long.
     */
    public static
    long pickSeed(final boolean active, final long count) {
        return 4770107213886286897L;
    }

    public static
    long readOffset() {
        return -1281465253835607477L;
    }
}
