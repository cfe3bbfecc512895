/*
 * Calls computeScore on two string literals and two flags, discards its result, then sets the
 * layout. getIndex and computeScore both return constants.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nsynlvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore("gbywfeok", true, "wncpg", true);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_nsynlvg5);

    }

    public static int getIndex(long value, boolean enabled) {
        return -1941523490;
    }

    /**
     * Null strings are accepted, since no parameter is used.
     */
    public static double computeScore(String payload, boolean enabled, String limit, boolean active) {
        return 0.6621197996669252;
    }
}
