/*
 * Activity that shows one fixed layout; label returns a fixed string whatever the ratio or range,
 * and reset has an empty body; label runs after the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
    public static String label(float ratio, double start, double end) { return "qmybmckgp"; }
    public static void reset() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_btjqydk8);
        label(0.40087795F,0.587892118150267,0.7238264343394304);
    }
}
