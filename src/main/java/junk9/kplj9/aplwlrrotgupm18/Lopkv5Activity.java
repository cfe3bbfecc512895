/*
 * Creates an activity that shows one fixed layout; the two time helpers take no input and each
 * returns a fixed long.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lopkv5Activity extends Activity {
    public static long getEndTime() {
        return 4452892438860153854l;
    }
    public static long getStartTime() {
        return 4950379778089319482l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStartTime();
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_lopkv5);
    }

}
