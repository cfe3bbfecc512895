/*
 * Calls computeDeadline with fixed values before inflating the layout. The deadline it returns is
 * not derived from those values.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xiwhbofli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.03353675790239663, 0.18565476F, 6516259099927874977L, 0.36032781360538113);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_xiwhbofli1);
    }

    /**
     * Returns one negative long for every input, so no overflow can arise from offset.
     */
    public static
    long computeDeadline(final double ratio, final float gain, final long offset, final double value) {
        return -533427698919194021L;
    }
}
