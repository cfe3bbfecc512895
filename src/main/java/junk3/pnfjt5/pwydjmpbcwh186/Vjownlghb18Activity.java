/*
 * Activity that reads a constant from getGain during creation, discards it, and then sets its
 * layout; the prefix and suffix getters are not called here.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vjownlghb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_vjownlghb18);
    }

    public static float getGain() {
        return 0.9633304f;
    }

    public static String getPrefix() {
        return "grp";
    }

    public static String getSuffix() {
        return "olnuy";
    }
}
