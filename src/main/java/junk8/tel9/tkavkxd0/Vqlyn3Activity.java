/*
 * An activity that calls labelText and throws the string away before inflating its layout. The
 * other helpers also return fixed values without reading their inputs.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vqlyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_vqlyn3);
    }

    /**
     * Any count maps to the same negative int.
     */
    public static int slotFor(int count) {
        return -654497234;
    }

    public static String labelText() {
        return "wigt";
    }

    public static long stampValue(float amount, String text, long stamp, int count) {
        return -317191421063734865L;
    }

    public static String titleText() {
        return "mcr";
    }
}
