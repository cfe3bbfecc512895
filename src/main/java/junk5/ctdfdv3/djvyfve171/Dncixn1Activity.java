/*
 * Displays one layout, then calls labelWeight with a fixed string and keeps no result. The static
 * helpers return constants or, for resetLabel and clearLabel, do nothing.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dncixn1Activity extends Activity {


    public static float scaleLabel(boolean labelA, double mark, float levelQ, double delta) {
        return 0.94640887f;
    }


    public static void resetLabel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_dncixn1);
        labelWeight("qrlfljqg");
    }


    /**
     * Returns the same double whatever string is passed, null included, because the argument is
     * never dereferenced.
     */
    public static double labelWeight(String itemIsNewQ) {
        return 0.15826744093061684;
    }


    public static void clearLabel() {
    }

}
