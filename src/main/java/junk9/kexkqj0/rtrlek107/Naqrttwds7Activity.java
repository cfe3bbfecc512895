/*
 * Shows a fixed layout on creation after calling schedule, whose empty body means its four
 * arguments have no effect and no state is kept between calls.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Naqrttwds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(2929208122274293907L, -1427419331, 0.9476612806926682, 9111001204734246955L);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_naqrttwds7);
    }

    public static void schedule(long beta, int intercept, double gamma, long slope) {
    }

}
