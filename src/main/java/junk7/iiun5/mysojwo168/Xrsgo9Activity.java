/*
 * Inflates the layout, then calls computeBalance with fixed values. The balance is not computed
 * from any of them.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xrsgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_xrsgo9);
        computeBalance(-6290349081816996436L, -1008785057, -6752947424353664461L, 1824366702);
    }

    /**
     * Returns one constant double. Large or negative longs and ints cannot overflow because no
     * arithmetic is done.
     */
    public static
    double computeBalance(final long count, final int items, final long seed, final int size) {
        return 0.4976993014726593;
    }
}
