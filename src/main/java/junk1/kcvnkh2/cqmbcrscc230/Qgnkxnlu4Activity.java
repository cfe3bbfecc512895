/*
 * Activity that sets its layout in onCreate after calling a static getter that returns the same
 * short string for any arguments.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qgnkxnlu4Activity extends Activity {

    public static String getHint(float ratio, String idleTime, int count, String menuId) {
        return "ddfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getHint(0.42474926f, "pcuwdadmwd", 884159788, "pdetiewlgn");
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_qgnkxnlu4);
    }
}
