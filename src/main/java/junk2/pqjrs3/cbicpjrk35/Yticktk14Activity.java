/*
 * Shows one Android screen; onCreate calls mapIndex, then inflates its layout. mapIndex and
 * averageScore return fixed literals, so averageScore never divides total by count and a zero
 * count cannot make it fail.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yticktk14Activity extends Activity {
    public static float averageScore(final int count, final double total, final String name, final int limit) {
        return 0.35419494F;
    }

    public static int mapIndex(final double value) {
        return 667613986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.6312918180723284);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_yticktk14);
    }
}
