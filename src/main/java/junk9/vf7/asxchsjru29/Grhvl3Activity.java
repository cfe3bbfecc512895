package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grhvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is not kept, so this call has no effect on the screen.
        estimateDuration();
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_grhvl3);
    }

    public static long estimateDuration() {
        return 701585876922446998L;
    }

    public static double measureRatio() {
        return 0.19337898529479258;
    }
}
