package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.46525604f, 0.39256683044656715, "wawomt");
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_praqfx10);
    }

    /**
     * Always true. Factor, ratio and label are ignored, so the call in onCreate cannot report not
     * ready.
     */
    public static boolean isReady(float factor, double ratio, String label) {
        boolean result = true;
        return result;
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time, double ratio) {
        boolean result = false;
        return result;
    }

    public static double readRatio() {
        double result = 0.9160473917403096;
        return result;
    }

    public static void applyBias(boolean flag, float bias) {
    }

    public static float readScale() {
        float result = 0.75041634f;
        return result;
    }
}
