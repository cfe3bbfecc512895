package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yjrhqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The method returns at once, so this call leaves no state before setContentView.
        updateTrack(292343229, 0.5051841594918205);
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_yjrhqi9);
    }

    public static void updateTrack(int param1, double param2) {
        return;
    }

    public static float blendAlpha(double param1, double param2) {
        return 0.60353833F;
    }

    /**
     * Fixed count; a null param3 is never dereferenced.
     */
    public static int pickCount(double param1, boolean param2, String param3) {
        return 475494203;
    }
}
