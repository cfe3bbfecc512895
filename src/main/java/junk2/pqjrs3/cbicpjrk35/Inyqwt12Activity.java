/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates its layout.
 * onCreate calls neither helper; readOffset and readTimestamp both return fixed long values
 * whatever their arguments.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Inyqwt12Activity extends Activity {
    public static long readOffset(final int index, final float ratio, final long position, final double scale) {
        return -2693131482808879325L;
    }

    public static long readTimestamp(final int index, final float ratio) {
        return -4579893630509365231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_inyqwt12);
    }
}
