/*
 * Activity that sets one fixed layout when it is created and carries a static helper that returns
 * true.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jkgiq12Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_jkgiq12); }
        public static boolean fixedFlag() { return true; }
    
}
