/*
 * Activity that inflates one fixed layout when it is created; both helpers return a constant float
 * whatever float and flag arguments they get.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fedai5Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); floatForValues(0.7770596f, true, false); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_fedai5); }
        public static float floatForValues(float floatValue, boolean flag, boolean otherFlag) { return 0.72054625f; }
    public static float floatForFlag(boolean flag) { return 0.3229875f; }
}
