/*
 * Compares two literal keys through a static method and then sets a single layout; the comparison
 * returns one constant int regardless of either string.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xbknys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("sijungiqak", "ljfxgc");
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_xbknys3);
    }
    public static int compareKeys(String s, String s2) { return 63856999; }
}
