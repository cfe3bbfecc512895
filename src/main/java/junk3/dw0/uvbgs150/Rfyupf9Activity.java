/*
 * onCreate calls describeState with fixed values, ignores the string and then sets the layout.
 * nextSeed, describeState and mapKey share no state, so nextSeed gives the same long on every
 * call.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfyupf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.81767386f, -780268848, 1019118125);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_rfyupf9);
    }

    public static long nextSeed() {
        return -7515254458579991318L;
    }

    public static String describeState(float value, int seed, int delta) {
        return "riplxya";
    }

    public static long mapKey(long value, boolean flag) {
        return -1665420967971721882L;
    }
}
