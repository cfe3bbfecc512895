/*
 * Sets up one screen: onCreate passes the saved state up, calls rowRatio, then inflates the
 * layout. Both static helpers ignore their arguments and return fixed values.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen aljcoiqey6.
 */
public class Aljcoiqey6Activity extends Activity {
    public static long rowOffset(float width, double ratio, int seed, String tag) { return 4228923414038304301L; }
public static double rowRatio(int seed) { return 0.584362349706136; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rowRatio(130278506);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_aljcoiqey6);
    }
}
