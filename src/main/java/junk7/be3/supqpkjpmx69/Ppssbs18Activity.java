package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ppssbs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The salt and shuffle flag do not change the bucket, which is always negative.
        bucketFor(0.8566785f, -7940499991024169988L, true);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_ppssbs18);
    }
    
    /**
     * Returns the same weight for every scale, zero and negative included.
     */
    public static float weightFor(long scale) {
	return 0.4611587f;
    }
    
    public static int bucketFor(float seed, long salt, boolean shuffle) {
	return -1458655025;
    }

}
