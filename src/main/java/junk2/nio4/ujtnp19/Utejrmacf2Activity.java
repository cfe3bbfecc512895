/*
 * Sets a fixed layout on creation. isAllowed returns true with no inputs, and onCreate does not
 * consult it.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utejrmacf2Activity extends Activity {

    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_utejrmacf2);

    }
}
