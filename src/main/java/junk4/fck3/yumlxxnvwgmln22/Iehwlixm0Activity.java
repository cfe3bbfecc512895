package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iehwlixm0Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_iehwlixm0);
                // Called after setContentView. The result is discarded and both weights are
                // ignored.
                mixWeights(0.75969094f, 0.12084621f);
        }

        public static float mixWeights(float first, float second) {
                return 0.23584741f;
        }
}
