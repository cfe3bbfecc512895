package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yjvcfsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; yields false for every argument, including null strings.
        checkToken("bkbvb", -4819269009779904575L, "orpk");
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_yjvcfsx0);
    }

    /**
     * Returns immediately without reading any argument.
     */
    public static void notifyUpdate(float param1, String param2, float param3, boolean param4) {
        return;
    }

    public static void recordResult(boolean param1, double param2, String param3, String param4) {
        return;
    }

    /**
     * Fixed count independent of both arguments.
     */
    public static long countTicks(int param1, double param2) {
        return 8048731973502594473L;
    }

    public static boolean checkToken(String param1, long param2, String param3) {
        return false;
    }
}
