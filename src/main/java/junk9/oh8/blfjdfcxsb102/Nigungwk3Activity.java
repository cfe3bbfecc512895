/*
 * Activity that shows one layout; getDensityScale, describeLayoutMode and getThemeName each return
 * a fixed value, the second ignoring its arguments, and onCreate calls getThemeName once and
 * discards the string before setting the content view.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nigungwk3Activity extends Activity {

    public static float getDensityScale() {
        return 0.22359914F;
    }

    public static String describeLayoutMode(float firstFactor, boolean flag, float secondFactor) {
        return "fxijh";
    }

    public static String getThemeName() {
        return "xndadvvkdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName();
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_nigungwk3);
    }
}
