/*
 * Activity that shows one layout; setDarkModeEnabled has an empty body, so its call in onCreate
 * changes nothing before setContentView, and getPaddingCode returns one int for any input.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Edvifp1Activity extends Activity {

    public static void setDarkModeEnabled(boolean firstFlag, boolean secondFlag) { }

    public static int getPaddingCode(String text, float factor) {
        return -2134824992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDarkModeEnabled(true, true);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_edvifp1);
    }
}
