/*
 * Sets a fixed layout on creation and then calls rateFor, which returns one float for any text and
 * amount.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mqerla0Activity extends Activity {

    public static float rateFor(String text, long amount) {
        return 0.52747923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_mqerla0);

        // The float is not stored, so this call has no visible effect.
        rateFor("rwyvnp", -6917785115009019547L);
    }
}
