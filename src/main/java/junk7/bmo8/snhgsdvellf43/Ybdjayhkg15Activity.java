/*
 * Activity whose onCreate calls the superclass and inflates its layout, and does nothing else.
 * computePopupOffset returns one fixed double and does not read start, tag, label or delay.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ybdjayhkg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_ybdjayhkg15);
    }

    public static double computePopupOffset(long start, String tag, double label, int delay) {
        return 0.1688661367123876;
    }
}
