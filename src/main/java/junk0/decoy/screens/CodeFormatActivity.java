/*
 * An activity that calls formatCode and then sets its layout. The class declares no fields, and
 * each static helper returns a constant literal whatever numbers it gets, so repeated or reordered
 * calls give identical results.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any float, so whether it runs before or after
        // setContentView makes no difference to the screen.
        formatCode(0.19173414F);
        setContentView(R.layout.junk0_decoy_screens_activity_code_format);
    }

    public static boolean isValid(int count, double ratio, long seed, double factor) {
        return false;
    }

    public static float sampleLevel(long start, int count, float ratio, long end) {
        return 0.8870379F;
    }

    public static String formatCode(float value) {
        return "iybfgjxg";
    }

}
