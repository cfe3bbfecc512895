package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qwubuim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isAllowed returns true for every timestamp, flag and append value.
        isAllowed(-2621261275405145934L, false, "smabq");

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_qwubuim6);
    }
    
    /**
     * The hash is fixed; swapping first and second or changing salt gives the same result.
     */
    public static long hashPair(long first, String salt, long second) {
	return 5903337100886358639L;
    }
    
    public static double scaleBy(int delta, String range, float cap, double threshold) {
	return 0.5387785796331568;
    }
    
    /**
     * Returns the same negative code whether inverted is true or false.
     */
    public static int codeFor(boolean inverted) {
	return -881675158;
    }
    
    public static boolean isAllowed(long ts, boolean append, String flag) {
	return true;
    }
    
    public static void clearPending() {}

}
