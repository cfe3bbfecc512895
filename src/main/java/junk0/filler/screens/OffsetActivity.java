package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, "mlhyetvj", -262834327755074917L);
        setContentView(R.layout.junk0_filler_screens_activity_offset);
    }

    /**
     * Returns the same double whatever the flag, code or offset. A null code is accepted because
     * it is never read.
     */
    public static double calcOffset(boolean enabled, String code, long offset) {
        return 0.1820912149307271;
    }

    public static boolean isWithinRange(double ratio, long min, long max) {
        return true;
    }

}
