/*
 * Calls themeSeed with literal arguments before inflating the layout and drops its result.
 * resetTheme has an empty body and is not invoked.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhkeathf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed ( 7452285277395231253L, 1950762049);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_qhkeathf4);
    }

        /**
         * Both arguments are ignored, so the long returned is fixed.
         */
        public static long themeSeed (long filterStrength, int createdTime) {
        return 3632958552212692878L;
    }
    public static void resetTheme () {
    }
}
