package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight has no side effects and returns a constant, so this call does not influence
        // the layout.
        pickWeight("ibyaya", 0.4763580838663404, 8701035381736005806L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_ppexwp11);
    }

    public static float pickWeight(String key, double bonus, long delay) {
        return 0.8602913f;
    }

    public static int maxCount() {
        return 137914514;
    }
}
