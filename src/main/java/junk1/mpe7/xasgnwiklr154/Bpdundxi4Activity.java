/*
 * onCreate calls isPinned and throws away the flag before inflating the layout. The other helpers
 * are not called while the screen is created.
 */
package junk1.mpe7.xasgnwiklr154;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bpdundxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned("hcahmyxav");
        setContentView(R.layout.junk1_mpe7_xasgnwiklr154_activity_bpdundxi4);
    }

    /**
     * Returns false for any label.
     */
    public static boolean isPinned(String label) {
        return false;
    }

    public static float loadRatio() {
        return 0.6339971F;
    }

    /**
     * Returns false for every flag and start, so nothing is ever reported as expired.
     */
    public static boolean isExpired(boolean flag, long start) {
        return false;
    }

    /**
     * Returns the same positive int for any inputs.
     */
    public static int countSteps(boolean flag, double level, boolean flag2, long bound) {
        return 1158785347;
    }
}
