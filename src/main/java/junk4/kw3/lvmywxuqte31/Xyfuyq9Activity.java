/*
 * onCreate calls computeMask with fixed arguments and discards the mask before setting the layout.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyfuyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, 0.17946935F, 0.7729546F, -8201933611507035565L);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_xyfuyq9);
    }

    /**
     * Returns the same negative int for any mode, state, limit and interval.
     */
    public static int computeMask(boolean mode, float state, float limit, long interval) {
        return -321553701;
    }
}
