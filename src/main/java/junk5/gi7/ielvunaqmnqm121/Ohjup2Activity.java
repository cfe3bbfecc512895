/*
 * An Android screen that calls checkLimit with a fixed limit before inflating its layout.
 * checkLimit returns false for any limit, and drawGrid does nothing.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohjup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(1513434311);
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_ohjup2);
    }

    public static void drawGrid() {
    }

    public static boolean checkLimit(int limit) {
        return false;
    }

}
