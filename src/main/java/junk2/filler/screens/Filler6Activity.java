package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_cwphheko6);
    }
    /**
     * Returns the same fixed label for every input; null strings and any longs are accepted
     * without checks.
     */
    public static String buildLabel(String junkCodeParam0, long junkCodeParam1, long junkCodeParam2, boolean junkCodeParam3) {
        return "pnupidc";
    }
}
