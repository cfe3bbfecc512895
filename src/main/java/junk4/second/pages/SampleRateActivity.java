/*
 * Sets one fixed layout on creation after calling sampleRate; the static helpers return constants
 * regardless of their arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SampleRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-91289617, 0.021131326479252865, false, 0.7162791537296942);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_bsnvocyk9);
    }

    /**
     * None of total, factor, enabled or ratio enter the result, so a negative total like the one
     * passed from onCreate gives the same long.
     */
    public static long sampleRate(int total, double factor, boolean enabled, double ratio) {
        return 90207941385496651L;
    }

    public static String formatHeader(String padding) {
        return "tqeovyqd";
    }

    public static long maxBufferSize() {
        return 103898581214100190L;
    }
}
