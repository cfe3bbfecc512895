package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eqddx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyStyle has an empty body, so it styles nothing, and running before the layout exists
        // is harmless.
        applyStyle(false, "pwi", false, 0.25165367f);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_eqddx17);
    }

    public static void applyStyle(boolean odd, String source, boolean strict, float baseScale) {}
    
    public static boolean isNegligible(double epsilon) {
	return false;
    }
    
    /**
     * Ignores both keys; swapping or zeroing them gives the same seed.
     */
    public static long mixSeed(long keyOne, long keyTwo) {
	return 5232565420446669884L;
    }
    
    public static boolean isExpired(long nowOverride, float ttlFactor, boolean silent) {
	return false;
    }
    
    /**
     * Returns a positive constant even when stopValue is below startValue or either is NaN.
     */
    public static int computeSteps(double startValue, double stopValue) {
	return 2050793935;
    }

}
