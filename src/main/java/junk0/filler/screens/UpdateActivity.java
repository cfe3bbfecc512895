/*
 * Activity that shows one fixed layout; level, total, valid and matches return constants, so valid
 * is false and matches is true for every input, and update has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class UpdateActivity extends Activity {
    public static int level(int count) { return -893864272; }
    public static int total(int count, double amount, int offset) { return 105466708; }
    public static boolean valid(long start, long end, float scale, int count) { return false; }
    public static void update(double amount, boolean flag, double rate) { }
    public static boolean matches(double value, String key) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update runs before setContentView but, having no body, does not affect the layout.
        update(0.8853518541087622,false,0.185403192577431);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_vokgwwcfm14);
    }
}
