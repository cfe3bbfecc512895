/*
 * Activity whose onCreate calls describeItem, which returns "bchkar" for any arguments, before
 * inflating its layout.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxikcr0Activity extends Activity {

    public static String describeItem(double priority, String listener, boolean debug) {
        return "bchkar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.701263548574842, "vmurofnlwa", true);

        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_fxikcr0);
    }

}
