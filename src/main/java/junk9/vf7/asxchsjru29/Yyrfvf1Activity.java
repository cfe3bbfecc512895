package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yyrfvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView and touches no view.
        lookupIndex(7842914797755718707L, "dcsr");
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_yyrfvf1);
    }

    /**
     * Fixed title for any arguments.
     */
    public static String buildTitle(int param1, long param2) {
        return "fklmfcvb";
    }

    public static String buildSubtitle(float param1, long param2, double param3) {
        return "lhtrvo";
    }

    /**
     * The same index comes back for every key and string, null included.
     */
    public static int lookupIndex(long param1, String param2) {
        return -1477911463;
    }

    public static boolean checkFlag(boolean param1, String param2) {
        return false;
    }
}
