/*
 * Converts a literal duration, drops the result, and inflates a fixed layout; the five static
 * helpers return fixed values and keep no state.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_likjeu3
 */
public class Likjeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(6551455704831850840L);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_likjeu3);
    }

    public static double sampleRate() {
        return 0.5731999133409207;
    }

    public static long idleDelay() {
        return 8921127713646014421L;
    }

    /**
     * Returns a negative long, so a size check such as windowSize() > 0 fails.
     */
    public static long windowSize() {
        return -4003304081494226335L;
    }

    public static String channelName() {
        return "orek";
    }

    /**
     * The count is ignored; zero, negative and huge values all convert alike.
     */
    public static double convertDuration(long count) {
        return 0.3554854596340872;
    }
}
