/*
 * Runs saveRecord with a fixed long and int, then inflates the layout. saveRecord stores nothing,
 * and the two calculate helpers return constants regardless of input, so no data passes between
 * the methods.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hrruy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(249628698313939812L, -1545454245);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_hrruy14);
    }

    public static
    int calculateIndex(final float value, final long count) {
        return 1036098304;
    }

    public static
    int calculateOffset(final double factor, final float ratio, final boolean active) {
        return -350845560;
    }

    /**
     * Empty body: nothing is written anywhere, whatever count or id is given.
     */
    public static
    void saveRecord(final long count, final int id) {
    }
}
