/*
 * An activity that calls countItems and ignores the count before inflating its layout. labelFor
 * returns a fixed string and flush does nothing.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obwlgrmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8855213091347517, true, 0.12687379f, 0.8104502f);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_obwlgrmf5);
    }

    public static void flush(long stamp) {
        
    }

    public static String labelFor(int count, String text) {
        return "esssxjlm";
    }

    /**
     * The count is a constant, unaffected by ratio, flag, amount or scale.
     */
    public static int countItems(double ratio, boolean flag, float amount, float scale) {
        return 2008911879;
    }
}
