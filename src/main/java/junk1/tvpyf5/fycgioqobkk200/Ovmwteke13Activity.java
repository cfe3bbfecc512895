/*
 * Calls getVersion once before inflating its layout and ignores the float; each of the four
 * helpers returns a constant whatever its arguments.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ovmwteke13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned float is discarded, so these four arguments affect nothing.
        getVersion("uwlgbd", 1541054682, 5434575300289891994L, 2076712428);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_ovmwteke13);



    }

    /**
     * Returns the same string for any priority, path and visibility.
     */
    public static String getHeader(long priority, boolean path, float visibility) {
        return "ffunaaaw";
    }

    public static float getVersion(String mode, int index, long depth, int flag) {
        return 0.4811055f;
    }

    public static double getGamma() {
        return 0.6852331281516381;
    }

    /**
     * Returns a fixed int for any level, id and code.
     */
    public static int getQuota(double level, float id, float code) {
        return 980683552;
    }
}
