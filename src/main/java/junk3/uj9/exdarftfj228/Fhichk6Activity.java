/*
 * Calls loadLabel and then sets a fixed layout; the string that loadLabel returns is not kept. The
 * static helpers hold no state and return constants whatever their inputs, and reset has an empty
 * body.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhichk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_fhichk6);
    }

    public static void reset() {}
    public static String loadLabel() { return "qloa"; }
    public static boolean isReady(int iterations, float scale, int index) { return false; }
    public static boolean isValid(float value, float base) { return true; }
    public static int codeValue() { return 2142933949; }
}
