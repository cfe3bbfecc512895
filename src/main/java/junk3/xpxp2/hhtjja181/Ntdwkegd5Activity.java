/*
 * Activity that inflates its layout and then passes flags to an empty helper, so the layout is
 * shown unchanged.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntdwkegd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_ntdwkegd5);
        applyLayoutFlags(-2075334588, false, true);
    }

    /**
     * Body is empty, and any mode value is accepted as is.
     */
    public static void applyLayoutFlags(int mode, boolean flag1, boolean flag2) { }
}
