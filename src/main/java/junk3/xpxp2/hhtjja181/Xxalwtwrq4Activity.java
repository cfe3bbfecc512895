/*
 * Activity that maps an id to a code before inflating its layout; both static helpers return fixed
 * ints.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxalwtwrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToCode(8472627872642496690L);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_xxalwtwrq4);
    }

    /**
     * Any id, negative or zero, maps to the same code.
     */
    public static int mapToCode(long id) { return 450321984; }

    public static int computeOffset(long base, boolean flag, String suffix) { return -1808956316; }
}
