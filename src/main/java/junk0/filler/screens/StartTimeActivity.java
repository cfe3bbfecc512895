/*
 * Activity that shows one fixed layout; startTime returns a fixed long rather than reading a
 * clock, and layout has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StartTimeActivity extends Activity {
    public static long startTime() { return 6424014939118432623L; }
    public static void layout(double amount, float width, float height) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_srsaw0);
    }
}
