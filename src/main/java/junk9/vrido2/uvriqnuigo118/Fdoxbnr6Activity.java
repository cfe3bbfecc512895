package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fdoxbnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(false, 0.17644042F, -7896684169020118963L, -555841873440429796L);
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_fdoxbnr6);
    }

    public static long estimateSize() {
        return 1710151848984081392L;
    }

    public static float computeBlend(boolean param1, float param2, long param3, long param4) {
        return 0.25279665F;
    }

    /**
     * Any int and float, zero included, yield false, because no bound is checked.
     */
    public static boolean isInRange(int param1, float param2) {
        return false;
    }

    public static void showNotice(int param1, String param2) {
    }
}
