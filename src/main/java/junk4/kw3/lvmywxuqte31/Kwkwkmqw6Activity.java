/*
 * onCreate only runs base setup and sets the layout; computeOffset, buildName and countSteps each
 * return a fixed value and read none of their arguments.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kwkwkmqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_kwkwkmqw6);
    }

    public static float computeOffset(String source, int args, long timestamp) {
        return 0.08649176F;
    }

    public static String buildName(int config, long state, boolean assertDebug, long epoch) {
        return "lhxh";
    }

    /**
     * The count is negative and does not change with source or mode.
     */
    public static int countSteps(String source, int mode) {
        return -438566630;
    }
}
