/*
 * onCreate calls prepareBuffer before inflating the layout; prepareBuffer has an empty body, and
 * the other helpers return fixed values, so isReady is always true and checkRange always false.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bnefx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1093691184, 2551928265894643004L, 0.080887675F, 0.062488556F);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_bnefx3);
    }

    public static boolean isReady(double height, boolean flag) {
        return true;
    }

    public static void prepareBuffer(int mode, long timestamp, float width, float height) {
    }

    /**
     * Returns a negative count for any base.
     */
    public static int countItems(double base) {
        return -83600539;
    }

    public static boolean checkRange(double base, float height) {
        return false;
    }
}
