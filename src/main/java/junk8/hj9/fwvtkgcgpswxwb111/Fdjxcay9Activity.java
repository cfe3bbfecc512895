/*
 * Activity that shows one layout. clearCache has an empty body, so calling it in onCreate clears
 * nothing, and readOpacity returns a constant.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fdjxcay9Activity extends Activity {
    public static double readOpacity() {
        return 0.4132698430328763;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_fdjxcay9);
    }
}
