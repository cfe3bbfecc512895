package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Knmsitf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated; returns the same stamp on every call.
        readStamp();
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_knmsitf7);
    }

    public static double scaleRatio(float param1, boolean param2) {
        return 0.8544988507360062;
    }

    public static long readStamp() {
        return -717965400374327115L;
    }

    public static float calcMargin(int param1, boolean param2, String param3, String param4) {
        return 0.8382477F;
    }

    /**
     * The result ignores param, so NaN or infinity is handled like any other float.
     */
    public static long toMillis(float param) {
        return 5567059903658953232L;
    }
}
