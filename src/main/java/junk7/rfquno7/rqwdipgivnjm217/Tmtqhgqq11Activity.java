/*
 * An activity that calls computeChecksum with four literals and then sets its layout;
 * computeChecksum returns a fixed int, and resetCounters returns at once.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tmtqhgqq11Activity extends Activity {
    /**
     * Returns one fixed negative int, so the result does not change with ratio, value, count or
     * text.
     */
    public static int computeChecksum(float ratio, long value, int count, String text) {
        return -922251707;
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum that is returned is not kept, and none of these literals affects it.
        computeChecksum(0.96921134F, -8598930723084405991L, -1823332539, "rfcrtf");
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_tmtqhgqq11);
    }
}
