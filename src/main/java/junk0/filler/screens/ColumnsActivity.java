/*
 * Activity that shows one fixed layout; columns and factor return constants, so columns does not
 * depend on width, count or the min and max bounds.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ColumnsActivity extends Activity {
    public static int columns(float width, int count, float min, float max) { return 477011071; }
    public static double factor(int count) { return 0.3283986238945438; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_jyillpwb12);
    }
}
