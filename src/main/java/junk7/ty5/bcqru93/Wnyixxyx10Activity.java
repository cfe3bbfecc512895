/*
 * Shows one screen: onCreate calls mixValue with two longs and two ints before inflating the
 * layout. mixValue returns one constant long, so none of the inputs is combined.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnyixxyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-2425858687746294135L, 1989463504216047717L, -1607847679, 1777393882);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_wnyixxyx10);
    }

    public static long mixValue(long mixValueName, long mixValueAddress, int mixValueCount, int mixValueFlag) {
        return -465631257554859868L;
    }
}
