package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcedyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the layout is set here; no helper runs on create.
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_pcedyd14);
    }

    /**
     * Fixed result regardless of param1.
     */
    public static float measureLevel(int param1) {
        return 0.9887128F;
    }
}
