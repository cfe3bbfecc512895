/*
 * Shows a single layout; onCreate calls getLabel, drops its fixed string result, then sets the
 * content view.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Afjxqytg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.923951F, 0.9631601001706694);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_afjxqytg0);
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String getLabel(float width, double height) {
        return "oob";
    }
}
