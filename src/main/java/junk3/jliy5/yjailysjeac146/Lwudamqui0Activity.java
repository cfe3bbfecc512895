/*
 * Inflates a fixed layout and then digests a literal block whose result is dropped; both helpers
 * ignore their inputs.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_lwudamqui0
 */
public class Lwudamqui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_lwudamqui0);
        digestBlock(0.309133144771666, "fdi");
    }

    public static long digestBlock(double count, String step) {
        return 6381046215374434554L;
    }

    /**
     * Same score for any two strings, equal or not, null included.
     */
    public static float compareScore(String msg, String key) {
        return 0.9332812F;
    }
}
