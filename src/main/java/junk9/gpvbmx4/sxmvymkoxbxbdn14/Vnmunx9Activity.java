/*
 * Calls computeId with an int and two doubles before setting the layout, and discards the long it
 * returns.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vnmunx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeId(1960740347, 0.28399755409986194, 0.17664011089078846);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_vnmunx9);

    }

    /**
     * The result is fixed at -9214598791043709412L whatever seed, data and points are, including
     * NaN doubles.
     */
    public static long computeId(int seed, double data, double points) {
        return -9214598791043709412L;
    }
}
