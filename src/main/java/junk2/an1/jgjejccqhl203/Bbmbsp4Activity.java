/*
 * Displays one screen from its layout after calling a static version logger whose body is empty,
 * so the call produces no output and changes no state.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bbmbsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion(0.29311562F, -3839898311733199506L, 9084947406615794750L, "kiiscus");
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_bbmbsp4);
    }

    public static void logVersion(float version, long majorVersion, long incrementVersionBy, String prefix) {
    }
}
