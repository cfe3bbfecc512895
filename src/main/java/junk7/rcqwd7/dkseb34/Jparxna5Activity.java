/*
 * An activity that sets its layout first and only then calls getHeading, which returns a fixed
 * string; computeIndex likewise returns a constant.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jparxna5Activity extends Activity {
    public static int computeIndex(String text, double amount) {
        return 905148973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_jparxna5);
        // Because getHeading only returns a literal, calling it after setContentView leaves the
        // screen unchanged.
        getHeading();
    }

    public static String getHeading() {
        return "ythxmar";
    }
}
