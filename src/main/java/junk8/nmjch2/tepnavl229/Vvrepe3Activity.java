/*
 * Screen that calls an empty score recorder on creation and then sets its layout, so this code
 * stores no score.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vvrepe3Activity extends Activity {
    public static void recordScore(int duration, float complexity) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordScore(162418291, 0.8292859f);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_vvrepe3);
    }
}
