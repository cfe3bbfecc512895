/*
 * Inflates a fixed layout on creation; its static helper ignores every argument and returns one
 * constant, so nothing is shared between calls.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_enpieo8
 */
public class Enpieo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2224602983840508, 1148753993626095261L, 0.3703851304301573);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_enpieo8);
    }

    /**
     * Gives the same result for any arguments, NaN or negative density included, since none are
     * read.
     */
    public static double scaleValue(double value, long tag, double density) {
        return 0.4480159160086692;
    }
}
