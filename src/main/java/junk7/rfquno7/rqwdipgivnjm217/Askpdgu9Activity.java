/*
 * An activity that calls computeMargin with a flag and a long, then sets its single layout;
 * computeMargin returns a fixed double.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Askpdgu9Activity extends Activity {
    public static double computeMargin(boolean flag, long value) {
        return 0.08487796954519744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long do not change the result, and the returned margin is not kept.
        computeMargin(true, -8129992499118134822L);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_askpdgu9);
    }
}
