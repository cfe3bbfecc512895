/*
 * Activity that calls formatHeaderText, keeps nothing from the returned string, and then inflates
 * its layout. All three helpers return a constant string and never combine or format their
 * arguments, so joinHeaderText ignores scale and color.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihdyo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeaderText("oibvhtfck");
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_ihdyo16);
    }

    public static String formatHeaderText(String weight) {
        return "lqge";
    }

    public static String joinHeaderText(String scale, String color, boolean calm, double action) {
        return "wiqakjqfy";
    }

    public static String headerSuffix(boolean calm) {
        return "byqwxy";
    }
}
