package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_xgvdlv8);
        // Runs after the layout is set; the negative index is accepted and the code discarded.
        codeForIndex(-1863561976);
    }

    public static void notifyChange(float delta, double value, long stamp) {
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int codeForIndex(int index) {
        return 255455727;
    }
}
