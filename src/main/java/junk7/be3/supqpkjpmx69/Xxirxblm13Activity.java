package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxirxblm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isStale reads no state and always returns false, so its order before setContentView does
        // not matter.
        isStale();

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_xxirxblm13);
    }
    
    /**
     * Returns the same level for any baseline or spike.
     */
    public static float sampleLevel(double baseline, long spike) {
	return 0.6279751f;
    }
    
    public static double ceilingRatio() {
	return 0.7332602952257047;
    }
    
    public static void applyMode(int flags, boolean warn) {}
    
    public static void refreshView() {}

    public static boolean isStale() {
	return false;
    }
}
