package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vwgytsmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_vwgytsmw15);

        // Runs after the layout is set, and stampTo reads no views.
        stampTo(0.8686526333466896, 2006881068, 0.4039985497850034);
    }

    public static long stampFrom(float timestampSeconds, long seed, int stepSize, float ratio) {
        return 4945186981813685907L;
    }

    /**
     * Returns one fixed negative stamp; timestampSeconds is not converted or compared to max.
     */
    public static long stampTo(double timestampSeconds, int max, double floatThinkTBD) {
        return -594197715072782212L;
    }

}
