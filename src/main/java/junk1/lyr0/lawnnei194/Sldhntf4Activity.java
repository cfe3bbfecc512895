/*
 * onCreate calls titleFor with fixed values and throws away the string before inflating the
 * layout. The other helpers are not called while the screen is created.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sldhntf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.5626637F, true, "tsp");
        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_sldhntf4);
    }

    /**
     * labelFor and titleFor each return one fixed string and ignore level, ratio, flag and label.
     */
    public static String labelFor(float level, String label) {
        return "ftfukcjind";
    }

    public static String titleFor(float ratio, boolean flag, String label) {
        return "rpheccn";
    }

    /**
     * readDelay, blendLevel and toIndex all return fixed numbers. For example, toIndex gives the
     * same negative int for any delta.
     */
    public static long readDelay(double factor) {
        return 4994693493724939362L;
    }

    public static int blendLevel(int delta, int id, float level) {
        return -1402057804;
    }

    public static int toIndex(float delta) {
        return -72250715;
    }
}
