/*
 * Displays one screen from its layout after one static radius lookup. The radius and accuracy
 * helpers return fixed literals for any precision flag or tag.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ygdwaam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_ygdwaam9);
    }

    public static float getRadius(boolean precise) {
        return 0.34843534F;
    }

    public static int getAccuracy(float geoLevel, boolean precise, String tag) {
        return -448421325;
    }
}
