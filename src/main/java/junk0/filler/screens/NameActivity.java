/*
 * Activity that shows one fixed layout when created; name always returns the same string literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameActivity extends Activity {
    public static String name() { return "pmuxweubv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_gvvjq2);
    }
}
