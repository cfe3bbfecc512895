/*
 * Activity that shows one fixed layout when it is created; longForInt, called first, maps every
 * int to the same long, and no helper keeps state.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Atiuwuutn8Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); longForInt(1040928004); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_atiuwuutn8); }
        public static long longForInt(int intValue) { return 3603948774573403718L; }
    public static long fixedLong() { return 2026293003542470251L; }
    public static float floatForFloat(float floatValue) { return 0.24109083f; }
    
}
