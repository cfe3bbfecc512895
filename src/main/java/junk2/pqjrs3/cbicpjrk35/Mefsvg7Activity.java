/*
 * Shows one Android screen that inflates its layout, then calls applyAlpha; that method's body is
 * empty, so neither the alpha nor the animate flag changes any view.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mefsvg7Activity extends Activity {
    public static void applyAlpha(final float alpha, final boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_mefsvg7);
        applyAlpha(0.22103173F, false);
    }
}
