package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obqkkhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight("rfxohm", true, 2239965888924801371L);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_obqkkhn6);
    }

    public static void flushBuffer(long param1) {
        // 方法体为空
    }

    public static double evaluateScore(int param1, boolean param2, boolean param3, float param4) {
        return 0.46248523687431664;
    }

    public static float readWeight(String param1, boolean param2, long param3) {
        return 0.8574311F;
    }

    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static double hashRatio(String param1, String param2, long param3) {
        return 0.0556318201939795;
    }
}
