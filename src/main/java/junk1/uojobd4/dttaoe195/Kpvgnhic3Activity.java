/*
 * Displays one screen from its layout after a static token check that returns false for any value
 * and token. The status helper returns a fixed code.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kpvgnhic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.31245518785330206, "lxmjl");
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_kpvgnhic3);
    }

    public static boolean validateToken(double value, String token) {
        return false;
    }

    public static int getStatusCode() {
        return -1467852126;
    }
}
