/*
 * An activity that looks up a priority for a literal name before inflating its layout;
 * lookupPriority returns one fixed int.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujbddd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The priority is discarded, and any name, null included, gives the same value.
lookupPriority("frmlvc");
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ujbddd10);
    }

    public static int lookupPriority(String name) {
        return -1921612281;
    }
}
