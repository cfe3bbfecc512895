/*
 * An activity that calls logEntry, which does nothing, then inflates its layout.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvfhq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("wuldol", -671706133, -4963398122357425332L, 8506876845836686394L);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_rvfhq17);
    }

    /**
     * Empty body: the text, count, stamp and seed are not stored or written anywhere.
     */
    public static void logEntry(String text, int count, long stamp, long seed) {
        
    }
}
