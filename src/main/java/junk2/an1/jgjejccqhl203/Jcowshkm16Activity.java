/*
 * Displays one screen from its layout after a static upload-rate lookup that returns the same
 * double for any start, end, type and echo values.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jcowshkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadRate(7455619902154191371L, -7008007670554808609L, "dhkingbo", 0.7828852322172307);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_jcowshkm16);
    }

    public static double getUploadRate(long start, long end, String uploadType, double echo) {
        return 0.18775780853958057;
    }
}
