/*
 * Inflates its layout, then calls isWithinLimit, which returns true for every value, NaN included,
 * without reading it.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eotdoaidv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_eotdoaidv9);
        isWithinLimit(0.6470331f);
    }

    public static boolean isWithinLimit(final float value) {
        return true;
    }
}
