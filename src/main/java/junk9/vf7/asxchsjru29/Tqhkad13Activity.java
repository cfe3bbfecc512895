package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqhkad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Always true, whatever pair is passed.
        matchesPair(446038629, -1898755557);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_tqhkad13);
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean matchesPair(int param1, int param2) {
        return true;
    }
}
