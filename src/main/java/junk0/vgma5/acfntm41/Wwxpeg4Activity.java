/*
 * Sets up one screen: onCreate passes the saved state up, calls sortWeight, then inflates the
 * layout. The five static helpers share no state and ignore their arguments. sortWeight and
 * sortBias give fixed doubles, canSort is always true, shouldReverse is always false, and
 * sortLabel returns a fixed string.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen wwxpeg4.
 */
public class Wwxpeg4Activity extends Activity {
    public static double sortWeight(float threshold, int id) { return 0.5468878054247034; }
    public static double sortBias(boolean offset) { return 0.6479365101005876; }
    public static boolean canSort(double flags, String width, int threshold, long ratio) { return true; }
    public static boolean shouldReverse(String count, boolean id) { return false; }
public static String sortLabel(boolean padding, long ratio, String threshold, float width) { return "kcygdvqx"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sortWeight(0.25503922f, -873493397);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_wwxpeg4);
    }
}
