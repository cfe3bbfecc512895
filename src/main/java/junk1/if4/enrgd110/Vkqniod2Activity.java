/*
 * Inflates one layout after calling easeValue and discarding its result; easeValue returns the
 * same float for any start, end or delay, so no easing is applied.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vkqniod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(true, 0.12716436f, 0.9123064f, -1703144380614440088L);
        setContentView(R.layout.junk1_if4_enrgd110_activity_vkqniod2);
    }

    public static float easeValue(boolean enabled, float start, float end, long delay) {
        return 0.43408108f;
    }

}
