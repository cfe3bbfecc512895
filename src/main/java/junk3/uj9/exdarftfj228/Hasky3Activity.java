/*
 * Calls offsetFor with fixed arguments and then sets the activity's layout. None of the static
 * helpers reads its parameters or shares state. Each one returns a fixed value, except logEvent,
 * which has an empty body, so they can be called in any order.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hasky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.27472685059022095d, false, 4816037293286855872L);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_hasky3);
    }

    public static int indexFor(int base, float factor, boolean enabled) { return -1611785587; }
    public static int countFor(double key, float offset, double bias) { return 427117054; }
    public static long offsetFor(double ratio, boolean activeReal, long seed) { return -7574878354571107208L; }
    public static void logEvent(String event) {}
    public static String tagName() { return "osncd"; }
}
