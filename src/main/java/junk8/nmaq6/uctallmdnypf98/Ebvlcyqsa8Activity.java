/*
 * Screen that, on creation, computes a hash value, discards it and then sets its layout.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ebvlcyqsa8Activity extends Activity {
    public static long hashSample(double value) {
        return 7998887593208296130L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashSample returns the same constant for any input, and the result is not kept.
        hashSample(0.15600362931236122);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_ebvlcyqsa8);
    }
}
