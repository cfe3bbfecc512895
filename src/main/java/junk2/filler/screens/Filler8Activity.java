package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so its place before setContentView does not affect what
        // gets shown.
        applySettings(0.775702189529216, 1233005096, 1343965018, 0.57938784f);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_cdynuldkg8);
    }
    public static void applySettings(double junkCodeParam0, int junkCodeParam1, int junkCodeParam2, float junkCodeParam3) {
    }
}
