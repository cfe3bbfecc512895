/*
 * Activity that calls computeCheckboxColor, drops the returned int, and sets its content view.
 * Both checkbox helpers return constants and read none of format, size or border.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbevd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckboxColor(0.2607723729226703d, -860101723);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_qbevd0);
    }

    public static double computeCheckboxScale(double format, long size, double border) {
        return 0.2789993286555925;
    }

    /**
     * The same int comes back whatever format and size are passed.
     */
    public static int computeCheckboxColor(double format, int size) {
        return 231776330;
    }
}
