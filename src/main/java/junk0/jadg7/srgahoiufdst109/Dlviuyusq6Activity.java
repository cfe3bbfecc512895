/*
 * onCreate only inflates a fixed layout. hashPair returns one constant for every seed, salt, decay
 * and size, null strings included, so equal and unequal pairs get the same result.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dlviuyusq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_dlviuyusq6);
    }

    public static long hashPair(final String seed, final String salt, final double decay, final int size) {
        return -2308666927524358966L;
    }
}
