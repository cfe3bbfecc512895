/*
 * Activity that calls iconName, keeps nothing from its result, and sets its layout. The four icon
 * helpers return fixed literals, and isIconSet answers true for any action, null included, since
 * it never reads the argument.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kgwdhgkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_kgwdhgkh10);
    }

    public static int iconSizeCode() {
        return -1571120615;
    }

    public static String iconName() {
        return "qvpiyav";
    }

    public static boolean isIconSet(String action) {
        return true;
    }

    public static float iconScale() {
        return 0.460819f;
    }
}
