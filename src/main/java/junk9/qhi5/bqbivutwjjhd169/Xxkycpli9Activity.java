/*
 * Activity that sets one fixed layout when it is created, after calling flagForValues, which
 * returns false for any int, long, float or double; intForValues likewise returns one int.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxkycpli9Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); flagForValues(1502623600, 47399165911073300l, 0.97986114f, 0.9367106913981385d); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_xxkycpli9); }
        public static boolean flagForValues(int intValue, long longValue, float floatValue, double doubleValue) { return false; }
    public static int intForValues(double doubleValue, double otherDouble, int intValue, double thirdDouble) { return 252894979; }
}
