/*
 * Displays one fixed layout after calling pickSlot. isPending returns false for all arguments,
 * including a null text.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sqenxyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 5811296662019916985L, false);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_sqenxyo10);
    }
    /**
     * Both flags and the id are ignored in producing the negative result.
     */
    public static int pickSlot(boolean flag, long id, boolean otherFlag) {
        return -477516782;
    }
    public static boolean isPending(boolean flag, String text, double value) {
        return false;
    }
}
