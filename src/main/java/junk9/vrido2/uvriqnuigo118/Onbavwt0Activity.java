package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Onbavwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildName();
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_onbavwt0);
    }

    public static String buildName() {
        return "wmrwh";
    }

    public static String buildHeader(boolean param1, long param2, int param3) {
        return "txabdxxv";
    }

    /**
     * A null or empty string gives the same long, as param1 is never parsed.
     */
    public static long parseOffset(String param1, boolean param2, long param3, boolean param4) {
        return -2647849534655294346L;
    }

    public static boolean checkRange(String param1, long param2, String param3, float param4) {
        return true;
    }

    public static int pickSlot(boolean param1, long param2, boolean param3) {
        return -1389736794;
    }
}
