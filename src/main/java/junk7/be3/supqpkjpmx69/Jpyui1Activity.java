package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jpyui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickOffset touches no views, so running before setContentView is harmless.
        pickOffset(false, 1020235864, 0.8532604f, 0.8503108902518279);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_jpyui1);
    }
    
    public static double baseRate() {
	return 0.44843251092914216;
    }
    
    public static String chooseName() {
	return "viywci";
    }
    
    public static float ceilingLimit() {
	return 0.83645153f;
    }

    /**
     * The fallback argument is never returned; every call yields the same positive offset.
     */
    public static int pickOffset(boolean inverted, int fallback, float ratio, double baseWeight) {
	return 473781763;
    }

    /**
     * startMillis and depth are never summed, so large values cannot overflow.
     */
    public static int sumTicks(long startMillis, float threshold, boolean strict, long depth) {
	return -1444919471;
    }
}
