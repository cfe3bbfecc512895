/*
 * Screen that calls buildLabel before inflating its layout. The label is discarded, and
 * measureSpacing is not called here.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lvodof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ikf", -1215589960 , 1649423984) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_lvodof7);
    }

    /**
     * Gives the same literal for any prefix and range, since no argument is read.
     */
    public static String buildLabel(String prefix, int start, int end) {
        return "morawrkd";
    }

    public static float measureSpacing(double ratio, int count, float width, float height) {
        return 0.18747503f;
    }
}
