/*
 * Creates an activity that shows one fixed layout; every static helper returns a constant
 * regardless of its input.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Csfmaicci0Activity extends Activity {
    public static double getScore() {
        return 0.3801456886731679d;
    }
    public static String getTag() {
        return "lgenaqvpnu";
    }
    public static float measureWeight(String first, String second, String third, String fourth) {
        return 0.3160478f;
    }
    /**
     * Returns false for every input, including a start greater than end as in the call made from
     * onCreate.
     */
    public static boolean checkRange(boolean flag, int value, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkRange(false, -1104726795, -5756643545815529874l, -7502744968255424224l);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_csfmaicci0);
    }

}
