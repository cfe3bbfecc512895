/*
 * Activity that reads a count for a fixed index, drops it, and then inflates its layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vngpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount(-1084846288);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_vngpy16);
    }

    /**
     * Same constant for every index.
     */
    public static long currentCount(int index) {
        return 3697124073146507562L;
    }
}
