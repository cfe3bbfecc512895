/*
 * An activity that calls selectSlot with literal arguments before inflating its layout; selectSlot
 * returns one fixed int whatever id, count and value it gets.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ququfjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is discarded, so the call does not affect the layout shown next.
        selectSlot(4793738695643211703L, 631742409, 0.8544050533687583);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ququfjv13);
    }

    public static int selectSlot(long id, int count, double value) {
        return 1725599184;
    }
}
