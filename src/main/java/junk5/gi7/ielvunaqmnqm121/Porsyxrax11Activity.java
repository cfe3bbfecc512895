/*
 * An Android screen that calls startAnimation before setting its layout. startAnimation and
 * applyLabel have empty bodies, so the call changes nothing on screen, and measureGap returns a
 * fixed double.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Porsyxrax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation();
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_porsyxrax11);
    }

    public static void startAnimation() {
    }

    public static void applyLabel(String label, float ratio) {
    }

    public static double measureGap() {
        return 0.7983785194163786d;
    }
}
