/*
 * onCreate calls formatTitle with fixed arguments, discards the returned string, then inflates the
 * layout.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Scdcabxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1956040546, 0.7649388F, -2154157890413615979L);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_scdcabxp5);
    }

    /**
     * Returns one fixed string; state, target and item are not read.
     */
    public static String formatTitle(int state, float target, long item) {
        return "lhgxiytvj";
    }
}
