package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Avuoiapct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleOffset(0.12492383092402704, 0.91502535F, 993410001);
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_avuoiapct2);
    }

    public static void clearBadge(int param1) {
        // 方法体为空
    }

    public static double measureOpacity() {
        return 0.20566639235788475;
    }

    public static float scaleOffset(double param1, float param2, int param3) {
        return 0.044621885F;
    }

    public static void pauseTimer(long param1) {
        // 方法体为空
    }

    /**
     * Null strings also match, since neither one is compared.
     */
    public static boolean isMatch(double param1, String param2, String param3) {
        return true;
    }
}
