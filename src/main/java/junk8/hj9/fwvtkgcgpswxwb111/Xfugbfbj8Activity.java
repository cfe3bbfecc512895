/*
 * Activity that shows one layout. readSpacing returns one constant for any count, negative counts
 * included, and is called once before setContentView.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xfugbfbj8Activity extends Activity {
    public static double readSpacing(int count) {
        return 0.032253038974113024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(-581209763);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_xfugbfbj8);
    }
}
