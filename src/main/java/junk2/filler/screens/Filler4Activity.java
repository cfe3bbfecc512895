package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns a fixed negative value and has no side effects; the result is
        // discarded.
        lookupIndex("wuxmrfggyi", -185059011953241734L, 0.5294932F);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_rcgvkcac4);
    }

    public static int lookupIndex(String key, long bonus, float weight) {
        return -2058067157;
    }

    public static float sampleRate(String key, String bonus) {
        return 0.238608f;
    }
}
