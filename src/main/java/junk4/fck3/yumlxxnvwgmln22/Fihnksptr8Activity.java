package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fihnksptr8Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // setAutoPlay has an empty body, so passing false changes no state.
                setAutoPlay(false);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_fihnksptr8);
        }

        public static void setAutoPlay(boolean enabled) {
        }
}
