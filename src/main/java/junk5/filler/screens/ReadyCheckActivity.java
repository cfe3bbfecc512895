/*
 * Sets a fixed layout on creation and does nothing else. isReady answers true and computeCode
 * returns one fixed negative int, whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_douvq10);
    }

    public static boolean isReady(long timestamp, int code, String label) {
        return true;
    }

    public static int computeCode(double value, int limit) {
        return -1068877217;
    }
}
