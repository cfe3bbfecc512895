/*
 * Shows one layout and offers three static methods that each return a constant, ignoring any
 * arguments.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttpfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultInt returns its constant whatever the three arguments are, and the result is not
        // kept.
        defaultInt(-782604237, -1949993181, 7727178082976066005L);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_ttpfn13);
    }

    public static int fixedInt() {
        return -614770367;
    }

    public static float fixedFloat(long longValue) {
        return 0.7146948F;
    }

    public static int defaultInt(int firstInt, int secondInt, long longValue) {
        return 1149725156;
    }
}
