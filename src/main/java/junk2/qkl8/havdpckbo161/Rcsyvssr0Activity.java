/*
 * A screen that sets one fixed layout; each static helper returns a constant, so the call to
 * countSteps in onCreate has no effect on what is shown.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rcsyvssr0Activity extends Activity {

    public static float scoreValue(long l, String s, long l1, double d) {
        return 0.67435396F;
    }

    public static String buildKey(long l, String s, long l1, int i) {
        return "ssukjfirw";
    }

    public static int countSteps(float f, long l, boolean flag, long l1) {
        return 26676316;
    }

    /**
     * The result is the same for any paramInt, including negative values and zero.
     */
    public static int mapIndex(int paramInt) {
        return 592737848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.24406564F, -2614943304042958453L, true, 1144898883281733642L);
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_rcsyvssr0);
    }
}
