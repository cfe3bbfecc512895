/*
 * Shows one layout after calling queueDeadline and discarding its fixed long. The class keeps no
 * queue: canQueue accepts every code and label, and queueWeight, parseQueuePriority and queueLabel
 * return constants whatever priority, level or scale they receive.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgdak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDeadline(-394076694, true, "pjlyixiw");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_vgdak11);
    }

    public static float queueWeight(boolean enabled, int priority, int level, float scale) {
        return 0.22723782f;
    }

    public static boolean canQueue(int code, String label) {
        return true;
    }

    /**
     * Any string, including null, gives the same priority.
     */
    public static float parseQueuePriority(String value) {
        return 0.2952239f;
    }

    public static long queueDeadline(int priority, boolean suffix, String label) {
        return 7004263912822697364L;
    }

    public static String queueLabel(float priority, boolean enabled) {
        return "psy";
    }

}
