package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Knacu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated and reads no views.
        buildKey(0.8746865977443993, -1565082701545736162L);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_knacu7);
    }

    /**
     * Returns the same key for every argument pair, so callers cannot tell inputs apart by it.
     */
    public static String buildKey(double param1, long param2) {
        return "qwjmyasp";
    }

    public static void clearCache(int param1) {
        return;
    }

    public static void logEvent(String param1, double param2, boolean param3, int param4) {
        return;
    }
}
