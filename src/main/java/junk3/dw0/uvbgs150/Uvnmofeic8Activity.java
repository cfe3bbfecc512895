/*
 * onCreate calls formatPair with fixed arguments, drops the string and then sets its layout.
 * countMatches, readPrefix and formatPair share no state; countMatches gives one int even for a
 * null value string.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvnmofeic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(true, 0.5197300378247345d, -1892893943);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_uvnmofeic8);
    }

    public static int countMatches(int offset, String value, boolean flag) {
        return 215710749;
    }

    public static String readPrefix() {
        return "mrqvy";
    }

    public static String formatPair(boolean flag, double base, int seed) {
        return "biyd";
    }
}
