/*
 * An activity that passes a literal name to normalizeName and then sets its layout; normalizeName
 * returns a fixed string and toggleMode does nothing.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Epgfbxvlt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is ignored; any input name, null included, maps to the same result.
normalizeName("jlxmiertpx");
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_epgfbxvlt16);
    }

    public static String normalizeName(String name) {
        return "qhyrrps";
    }

    public static void toggleMode(boolean enabled) {
    }
}
