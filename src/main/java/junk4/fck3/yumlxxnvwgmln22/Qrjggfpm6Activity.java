package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qrjggfpm6Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. toRatio returns one fixed double for every long, so the
                // size of the argument does not matter.
                toRatio(7896140410697066234L);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_qrjggfpm6);
        }

        public static double toRatio(long value) {
                return 0.5606972208622087;
        }
}
