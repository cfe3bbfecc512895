/*
 * Inflates one layout, then calls computeShare, which returns one fixed double for any seed, so
 * the screen's content depends only on the layout.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vhlmchbln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_if4_enrgd110_activity_vhlmchbln7);
        computeShare(-2232717936564135951L);
    }

    public static double computeShare(long seed) {
        return 0.5079896281079831;
    }

}
