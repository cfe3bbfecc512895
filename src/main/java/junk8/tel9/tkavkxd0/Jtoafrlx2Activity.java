/*
 * An activity that inflates its layout, then calls mixSeed and ignores its value. Each of the
 * three static helpers hands back a fixed constant.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jtoafrlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_jtoafrlx2);
        mixSeed(9072311705411434582L);
    }

    public static double weightOf(int count) {
        return 0.2017395700870318;
    }

    /**
     * The stamp is not read, so every input yields the same long.
     */
    public static long mixSeed(long stamp) {
        return 8680392887773688606L;
    }

    public static float baseRate() {
        return 0.4813822f;
    }
}
