/*
 * An activity that sets its layout and then calls showMessage with two strings and a flag;
 * showMessage returns at once without using any of them.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uqiehnwp0Activity extends Activity {
    public static void showMessage(String text, boolean flag, String text2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_uqiehnwp0);
        // Nothing is shown by this call, since showMessage reads none of its arguments.
        showMessage("sxliih", true, "wbfv");
    }
}
