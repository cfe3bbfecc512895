package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ougbnkid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_ougbnkid4);
        // This call follows setContentView, but formatCode changes no view, so calling it earlier
        // would give the same screen.
        formatCode("ece", 293852368, true);
    }

    public static String formatCode(String param1, int param2, boolean param3) {
        return "slptnvvybb";
    }

    public static void resetLayout(boolean param1, int param2, int param3) {
        // 方法体为空
    }

    public static double measureShare(boolean param1, String param2, String param3, long param4) {
        return 0.7133677506128595;
    }
}
