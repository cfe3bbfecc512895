package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ktoso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is fixed and independent of both strings, and it runs before setContentView.
        mergeText("rutm", "vxupidav");
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_ktoso2);
    }

    /**
     * Neither argument is read, so null or empty strings give the same result.
     */
    public static String mergeText(String param1, String param2) {
        return "kgqhhc";
    }

    public static int pickIndex(boolean param1, String param2) {
        return 1020846818;
    }

    public static double sampleRatio(float param1, float param2, boolean param3, long param4) {
        return 0.15577473005663;
    }
}
