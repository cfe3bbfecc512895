/*
 * Calls computeLimit and discards its constant before setting the layout. reset does nothing, and
 * formatRate returns the same string for every rate.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mljtaqmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLimit(2573125415155877125L, 0.9125229679410026);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_mljtaqmh17);

    }

    /**
     * Neither limit nor capacity is read, so the result stays -341950149 for any input.
     */
    public static int computeLimit(long limit, double capacity) {
        return -341950149;
    }

    public static void reset() {
    }

    public static String formatRate(float rate) {
        return "xbskugpyge";
    }
}
