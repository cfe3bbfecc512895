/*
 * Calls getMultiplier once during creation without using the result and then inflates its layout;
 * the other helpers also return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ifwjj7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMultiplier();

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_ifwjj7);



    }

    /**
     * Returns false for any score, including NaN or an infinity.
     */
    public static boolean isClamped(double score) {
        return false;
    }

    public static double getMultiplier() {
        return 0.4156675949825699;
    }

    /**
     * Returns the same float whether ratio is true or false.
     */
    public static float getFraction(boolean ratio) {
        return 0.69277656f;
    }
}
