/*
 * Calls checkLevel, then sets a fixed layout on creation. checkLevel answers false and shouldApply
 * answers true for any input. titleText and labelWeight return literals, and labelWeight never
 * reads its label, so a null label gives the same float.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.5795605863607235);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_cmbvfj0);
    }

    public static String titleText() {
        return "erngv";
    }

    public static boolean checkLevel(double baseValue) {
        return false;
    }

    public static boolean shouldApply(long timestamp, boolean enabled, double baseValue) {
        return true;
    }

    public static float labelWeight(String label) {
        return 0.11301988F;
    }
}
