/*
 * Calls an index resolver with literal arguments, ignores the fixed int it returns, then inflates
 * the layout. Every static helper here yields a constant and none reads its parameters.
 */
package junk4.ukmaop7.aypjgfkkvfl124;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytkcul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the result, and the result itself is discarded.
        resolveIndex(0.35236216F, true, -1532144827, -6538275643324400354L);
        setContentView(R.layout.junk4_ukmaop7_aypjgfkkvfl124_activity_ytkcul0);
    }

    public static int countItems(String cameraName) {
        return 1015443971;
    }

    public static String buildCaption(long z, double multiple, float x) {
        return "nwtncctj";
    }

    public static int resolveIndex(float toValue, boolean onRight, int normalW, long nTimes) {
        return 1671915196;
    }
}
