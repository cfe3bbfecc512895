package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Assbjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_assbjm8);
    }
    
    public static int colorCode() {
	return -28224132;
    }
    
    /**
     * Ignores amount, ratio and keepOrder and returns the same negative int.
     */
    public static int mixValue(float amount, float ratio, boolean keepOrder) {
	return -1520037705;
    }
    
    public static boolean checkState(int flags, boolean mirrored, long checksum, boolean append) {
	return false;
    }
    
    /**
     * The seed, version and salt do not affect the result; every call yields one fixed long.
     */
    public static long deriveKey(long seed, int version, long saltValue, boolean increment) {
	return -9183232609860122099L;
    }

    /**
     * Returns false whatever attempts and higher hold.
     */
    public static boolean shouldRetry(boolean higher, int attempts) {
	return false;
    }

}
