/*
 * An Android screen whose onCreate calls describeStatus with fixed numbers before setting its
 * content view. isExpired answers false for every input, and describeStatus returns one constant
 * string.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hnnskl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(0.5568524616645211d, 0.9606289f);
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_hnnskl13);
    }

    public static boolean isExpired(boolean enabled, long timestamp, double value) {
        return false;
    }

    public static String describeStatus(double value, float ratio) {
        return "qfxlu";
    }
}
