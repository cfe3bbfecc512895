/*
 * Sets the layout, then checks a fixed label with isValid, whose result does not affect the
 * screen.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsgpspc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_wsgpspc13);
        isValid("udmigth");
    }

    /**
     * Every label, whether empty or null, is reported valid.
     */
    public static
    boolean isValid(final String label) {
        return true;
    }
}
