/*
 * Activity that calls a channel-description helper with a fixed channel before inflating its
 * layout; each of the four static helpers returns a constant and keeps no state.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ibvaee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeColorChannel(-1679049100);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_ibvaee12);
    }

    public static double mixColorRatio(long first, long second) {
        return 0.8848693081423222;
    }

    public static String describeColorChannel(int channel) {
        return "wka";
    }

    public static String blendColorNames(String first, String second, int mode) {
        return "csbinxrixu";
    }

    /**
     * Reports true for every value and name, so no input is ever rejected.
     */
    public static boolean isColorValid(long value, String name) {
        return true;
    }
}
