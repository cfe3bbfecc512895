/*
 * An activity that asks for a multiplier, ignores it, and inflates its layout; a slot picker next
 * to it returns a fixed negative int.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dkoqgvns14Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double getMultiplier(boolean flag) {
        return 0.5385897666187484;
    }

    /**
     * Ignores all three arguments and enforces no range on the slot it returns.
     */
    public static int pickSlot(long value, boolean flag, long otherValue) {
        return -465559044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_dkoqgvns14);
    }
}
