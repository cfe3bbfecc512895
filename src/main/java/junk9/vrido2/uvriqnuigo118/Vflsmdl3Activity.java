package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vflsmdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; returns one count for all inputs.
        countSlides(0.058532238F, 1418774998, 4179719029720591806L);
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_vflsmdl3);
    }

    public static int countSlides(float param1, int param2, long param3) {
        return 686395733;
    }

    public static String buildCaption() {
        return "exqwmitiro";
    }

    /**
     * Always true, including for a null param.
     */
    public static boolean isVisible(String param) {
        return true;
    }
}
