/*
 * Displays one layout screen after calling adjustWeight and discarding its result; each static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk0.lhl6.gbhjyodddnas58;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hpkty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.5608412F, 1636799159, 0.23299946664809945);
        
        setContentView(R.layout.junk0_lhl6_gbhjyodddnas58_activity_hpkty4);
    }
    
    public static float readOffset() {
    	return 0.64120525F;
    }
    
    public static long nextSeed(double FAKE, long FAKE1) {
    	return 5451257789368744169L;
    }
    
    /**
     * Input values have no effect on the returned constant.
     */
    public static double adjustWeight(float FAKE, int FAKE1, double FAKE2) {
    	return 0.5031696345315759;
    }
}
