/*
 * Activity that inflates its layout on creation; setHeight is empty, isLocked returns false for
 * every key, and the remaining getters return constants whatever their arguments.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mewel7Activity extends Activity {

    public static void setHeight(boolean status, float x, long seed) {
    }

    public static boolean isLocked(int key) {
        return false;
    }

    public static double getWidth() {
        return 0.317075841292324;
    }
    
    public static int getHash(String id, String name) {
        return -1803890873;
    }

    public static long getLength(String length, int count, int limit, boolean threshold) {
        return 580262947005118894l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width value is read and dropped, so removing this call would not change behaviour.
        getWidth();
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_mewel7);
    }
}
