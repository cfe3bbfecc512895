/*
 * Sets up one screen: onCreate passes the saved state up, calls chartAverage, then inflates the
 * layout. chartAverage takes no input and returns a fixed double.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen naslsxbts10.
 */
public class Naslsxbts10Activity extends Activity {
    public static double chartAverage() { return 0.6080029638032662; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
chartAverage();
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_naslsxbts10);
    }
}
