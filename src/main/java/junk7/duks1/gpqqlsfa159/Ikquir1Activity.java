/*
 * Android activity whose onCreate calls buildLabel1 once and then sets its content view.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikquir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel1(0.59229946F, true, 0.52601755F);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_ikquir1);
    }

    /**
     * The label does not depend on weight, enabled or scale; each call returns the same string.
     */
    public static String buildLabel1(float weight, boolean enabled, float scale) {
        return "eumbp";
    }
}
