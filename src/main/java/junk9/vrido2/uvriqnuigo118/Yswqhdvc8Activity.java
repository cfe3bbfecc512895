package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yswqhdvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_yswqhdvc8);
        weighPayload(-2123166098, -5407778666270095078L, 6917441017140109138L, "ftes");
    }

    public static void prepareBatch(int param1, double param2, String param3) {
        // 方法体为空
    }

    public static float weighPayload(int param1, long param2, long param3, String param4) {
        return 0.82594675F;
    }

    /**
     * A null or empty string yields the same value.
     */
    public static float rateText(String param1) {
        return 0.32065272F;
    }
}
