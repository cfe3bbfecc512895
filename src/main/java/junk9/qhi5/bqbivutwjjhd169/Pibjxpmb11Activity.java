/*
 * Activity that sets one fixed layout when it is created, after calling floatForText, which
 * returns one float for any text.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pibjxpmb11Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); floatForText("qlgd"); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_pibjxpmb11); }
        public static float floatForText(String text) { return 0.21480674f; }
    
}
