/*
 * Activity whose onCreate calls readGain, which always yields 0.39785248F, before inflating its
 * layout; releaseLock does nothing and hashName returns a constant for any name.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Evspvk6Activity extends Activity {

    public static void releaseLock() {
        return;
    }

    public static float readGain() {
        return 0.39785248F;
    }

    public static int hashName(String elapsed, long decay) {
        return -1755942888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_evspvk6);
    }

}
