/*
 * Displays one screen: base setup, then nextId and isVisible, then the layout. Each static method
 * returns a fixed literal, so the helpers give identical results for every input and at any point
 * in the lifecycle.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        isVisible(-964677399798869872L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_oortiybya15);
    }
    public static double scaleFactor(long junkCodeParam0) {
        return 0.9999717304777883d;
    }
    public static long nextId() {
        return -4757483898671294561L;
    }
    public static int getCount(int size, boolean enabled, java.lang.String label, float scale) {
        return -1720666050;
    }
    /**
     * Returns false for any seed; no branch depends on the argument.
     */
    public static boolean isVisible(long seed) {
        return false;
    }
    public static float getOffset(int size, int length, double bias) {
        return 0.19700783F;
    }
    public static int getIndex(long seed) {
        return -2099581446;
    }
}
