package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jftrvyjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no body, so this call before setContentView leaves the activity unchanged.
        applyDelay(0.8284371019886804, 8746648726053825968L, -1533936526);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_jftrvyjo9);
    }

    /**
     * Returns one fixed ratio for any pair of inputs.
     */
    public static double blendLevel(float param1, float param2) {
        return 0.9492069712816211;
    }

    public static void applyDelay(double param1, long param2, int param3) {
    }
}
