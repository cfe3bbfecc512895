/*
 * An Android screen that calls formatTitle once with fixed values before setting its layout.
 * formatTitle ignores its timestamp, value and count and always returns the same string.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cuclvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-1271643246933639376L, 0.20718205062033812d, 1674942547);
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_cuclvj6);
    }

    public static String formatTitle(long timestamp, double value, int count) {
        return "ngrupsqdg";
    }
}
