/*
 * Displays one layout. It first calls updateMetrics, which does nothing, and the text builders and
 * nextSequence return fixed values.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqeuo3Activity extends Activity {

    public static void updateMetrics(double ratio, float scale) {
    }

    /**
     * Returns the same string whatever text is given, null included.
     */
    public static String wrapText(String text, boolean flag, String tag) {
        return "ycdekasg";
    }

    /**
     * Each call gives the same number, so the sequence does not advance.
     */
    public static long nextSequence() {
        return 5826360584254851610L;
    }

    public static String buildHeader(float scale, boolean flag, String text, long stamp) {
        return "nqfkrxhkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.6541729629123004, 0.7319533F);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_hqeuo3);
    }
}
