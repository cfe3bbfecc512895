/*
 * Calls blendWeight with fixed arguments, then sets a fixed layout on creation. blendWeight
 * returns one float for any inputs. matchPair returns true even for differing or null strings.
 * applyDelta has an empty body, and the class has no fields, so no state is shared.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.587395255692431, 1078418002, "ubd", -6124958549058413349L);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_qgslmn8);
    }

    public static float blendWeight(double baseValue, int code, String label, long timestamp) {
        return 0.4459495F;
    }

    public static boolean matchPair(String first, String second, boolean enabled, double baseValue) {
        return true;
    }

    public static void applyDelta(double baseValue, float factor, int code) {
    }
}
