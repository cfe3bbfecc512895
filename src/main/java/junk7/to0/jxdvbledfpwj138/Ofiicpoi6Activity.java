/*
 * Shows one screen: onCreate inflates the layout, then calls readScore and drops its result.
 * logMessage does nothing with its string, and readScore and countItems each return one fixed
 * value.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ofiicpoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_ofiicpoi6);

        readScore();
    }

    public static void logMessage(String logMessageValue) {
    }

    public static double readScore() {
        return 0.4699297747898925;
    }

    public static int countItems() {
        return -1161537745;
    }
}
