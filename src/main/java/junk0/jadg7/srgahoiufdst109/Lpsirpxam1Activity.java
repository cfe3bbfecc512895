/*
 * onCreate only inflates a fixed layout. checkFlags and compareStamps both return true for every
 * argument, so compareStamps treats equal and unequal stamps alike.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lpsirpxam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_lpsirpxam1);
    }

    public static boolean checkFlags(final boolean first, final boolean second, final long size, final String tag) {
        return true;
    }

    public static boolean compareStamps(final long left, final long right) {
        return true;
    }
}
