/*
 * Displays one screen from its layout after calling an empty static initializer. The two other
 * static helpers return fixed literals.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwfns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_hwfns2);
    }

    public static int getColorCode(double red) {
        return 734861429;
    }

    /**
     * Empty, so calling it before setContentView has no effect.
     */
    public static void initialize() {
    }

    public static String getLabel() {
        return "vscbkwyd";
    }
}
