/*
 * Activity that shows a single layout on creation. Its helpers return fixed values: readTimestamp
 * gives the same long whether cached is true or false, and countMatches ignores its range and
 * pattern.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wveeqc2Activity extends Activity {
    public static float computeRatio(int count, String label, float factor) {
        return 0.3299365F;
    }

    public static long readTimestamp(boolean cached) {
        return -4547631569741678741L;
    }

    public static int countMatches(long start, long end, String pattern) {
        return -119157430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_wveeqc2);
    }
}
