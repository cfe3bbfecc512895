/*
 * Inflates a fixed layout on creation, then calls a helper that always returns false and whose
 * result is ignored.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkifhtpba3Activity extends Activity {

    public static boolean isReady() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_bkifhtpba3);
        isReady();
    }

}
