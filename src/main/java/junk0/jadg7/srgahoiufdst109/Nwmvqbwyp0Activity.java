/*
 * Inflates a fixed layout, then calls nameValue and drops the literal it returns. cueText returns
 * a literal for any flag and size, stampOf returns one long for every label, null included, and
 * offsetValue returns a float constant.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nwmvqbwyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_nwmvqbwyp0);
        nameValue();
    }

    public static String nameValue() {
        return "ymhrouye";
    }

    public static String cueText(final boolean flag, final int size) {
        return "skaqjwsc";
    }

    public static long stampOf(final String label) {
        return 6055136230694869357L;
    }

    public static float offsetValue() {
        return 0.67481464f;
    }
}
