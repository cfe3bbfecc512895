/*
 * Activity that calls readTitle, ignores the string and then inflates its layout. resetState has
 * an empty body and no fields exist, so readTitle and readSubtitle return the same constants
 * before and after it runs.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfuhokt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_tfuhokt7);
    }

    public static boolean checkLimit(long stamp, int offset, double base, float span) {
        return false;
    }

    public static String readTitle() {
        return "txsbci";
    }

    public static void resetState() {
    }

    public static String readSubtitle() {
        return "mwwrhcdt";
    }
}
