/*
 * Calls sampleRate with a literal text and cycle count and ignores the float it returns, then
 * inflates a fixed layout. logEntry writes nothing and returns at once, whatever its step, text,
 * size and state.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihnexoqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("jtdg", 1949546193);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_ihnexoqj11);
    }

    public static void logEntry(final long step, final String text, final int size, final int state) {

    }

    public static float sampleRate(final String text, final int cycles) {
        return 0.67963904f;
    }
}
