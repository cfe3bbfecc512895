/*
 * Calls scoreLevel, whose double result is fixed for every flag and factor, and then sets the
 * activity's layout.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hjlreap5Activity extends Activity {

    public static double scoreLevel(boolean flag, float factor) {
        return 0.9805452548339463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call does not change what is shown.
        scoreLevel(true, 0.41711938f);
        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_hjlreap5);

    }
}
