/*
 * Passes two fixed floats to the empty setBounds and then inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvpykmwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.77247864F, 0.81189686F);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_rvpykmwn7);
    }

    /**
     * The body is empty, so limit and factor are not stored anywhere.
     */
    public static void setBounds(float limit, float factor) {

    }
}
