/*
 * onCreate calls defaultRate, discards the double, then sets its layout. pickOffset, pickIndex and
 * defaultRate share no state, and each returns a fixed number whatever arguments it is given.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Koqnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_koqnw1);
    }

    public static int pickOffset(boolean flag, long extra, double delta) {
        return 1000402530;
    }

    public static int pickIndex(float ratio, float scale, long span) {
        return 686784877;
    }

    public static double defaultRate() {
        return 0.598615726980659d;
    }
}
