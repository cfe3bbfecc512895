/*
 * onCreate calls selectSlot with fixed arguments and throws away the long it returns before
 * inflating the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvrul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true, -1958670326);
        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_pvrul5);
    }

    /**
     * averageGain returns one fixed float and selectSlot returns one fixed long, whatever flag,
     * level, count or delta they receive.
     */
    public static float averageGain(int level, boolean flag, int count) {
        return 0.77311605F;
    }

    public static long selectSlot(boolean flag, int delta) {
        return 8897715598125675230L;
    }
}
