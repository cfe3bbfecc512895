/*
 * An Android screen that calls readTotal before setting its layout. readTotal returns a fixed
 * double, and sumLines returns one fixed long for any values, count or flag.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Giatfsle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_giatfsle7);
    }

    public static long sumLines(double first, int count, double second, boolean enabled) {
        return 4181111599078268996L;
    }

    public static double readTotal() {
        return 0.3902524811832798d;
    }
}
