/*
 * Activity that inflates one fixed layout when it is created; intForValues, called first, and
 * doubleForText both return constants whatever their arguments.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Puxcvuto3Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); intForValues(0.038169265f, "agx"); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_puxcvuto3); }
        public static int intForValues(float floatValue, String text) { return -1263996994; }
    public static double doubleForText(String text, long longValue) { return 0.5233956780431941d; }
}
