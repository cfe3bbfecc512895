/*
 * Displays one screen after the base setup and a call to computeHashInt, then loads its layout.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ccoxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashInt("jvdvi", 0.52928936f, -1916960346);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_ccoxu7);
    }
    public static int computeCodeInt(long timestamp, float scale) { return 1903043098; }
    /**
     * Gives the same fixed int for every string, scale and seed, so no hashing takes place.
     */
    public static int computeHashInt(String value, float scale, int seed) { return 1532034239; }
}
