/*
 * Calls getScore before inflating its layout and discards the float it returns; the string getters
 * return fixed text regardless of their arguments.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcbjwegc2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is ignored; getScore returns a constant and changes no state.
        getScore(0.41811231008550354);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_dcbjwegc2);



    }

    public static float getScore(double duration) {
        return 0.37795782f;
    }

    /**
     * Returns the same string for every combination of count, visibility, value and flag.
     */
    public static String getCaption(boolean count, boolean visibility, int value, float flag) {
        return "tixglcnnip";
    }

    public static String getLabel(float duration) {
        return "vwklbhi";
    }
}
