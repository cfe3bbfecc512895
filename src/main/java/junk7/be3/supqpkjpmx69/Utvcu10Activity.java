package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utvcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickDeadline(false, true, true, -9043921123097849174L);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_utvcu10);
    }
    
    /**
     * The penalty is constant; ref and suffix may be null.
     */
    public static float calcPenalty(String ref, long frames, String suffix) {
	return 0.26691777f;
    }
    
    /**
     * The deadline is a fixed negative long; windowSeconds and the flags are not applied.
     */
    public static long pickDeadline(boolean ascending, boolean rounded, boolean secure, long windowSeconds) {
	return -8650702874771841636L;
    }
    
    public static double baseScore() {
	return 0.4054753404348814;
    }

}
