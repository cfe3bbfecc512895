/*
 * A screen that calls deriveToken and then sets one fixed layout; deriveToken returns the same
 * long for any inputs and keeps no state.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eksqf4Activity extends Activity {

    public static long deriveToken(double d, boolean flag, long l) {
        return 6247517382955841186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5738501122315208, true, 6151408089100044372L);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_eksqf4);
    }
}
