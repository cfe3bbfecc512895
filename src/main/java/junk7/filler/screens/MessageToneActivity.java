/*
 * Inflates a fixed layout first and only then calls messageTone, whose string result is dropped;
 * because messageTone returns a constant and touches nothing, the order of the two calls has no
 * visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MessageToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_ixxalnxtb16);
        messageTone(false, 0.99534523F, true, 0.70016396F);
    }

    public static String messageTone(boolean muted, float volume, boolean vibrate, float pitch) {
        return "phxlru";
    }
}
