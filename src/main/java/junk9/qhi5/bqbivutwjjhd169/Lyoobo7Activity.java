/*
 * Activity that sets one fixed layout when it is created, after passing constants to ignoreValues,
 * whose empty body leaves nothing behind; longForValues returns one long for any input.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lyoobo7Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); ignoreValues(0.36341178f, "imnlxgku", 0.6234498f, -785893667); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_lyoobo7); }
        public static long longForValues(int intValue, double doubleValue, String text, double otherDouble) { return 6578204096817385617L; }
    public static void ignoreValues(float floatValue, String text, float otherFloat, int intValue) {}
}
