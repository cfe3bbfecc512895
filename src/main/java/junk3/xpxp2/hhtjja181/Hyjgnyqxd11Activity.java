/*
 * Activity that formats a message through a static helper and then inflates its layout; the five
 * static helpers each return a fixed value regardless of input and read or write no fields.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyjgnyqxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.9619581854141361, "avgpemrak", false);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_hyjgnyqxd11);
    }

    public static double scaleValue(String s, double d) { return 0.3859144317855916; }

    public static int countItems(boolean flag, int n, float f, double d) { return -1049872475; }

    public static long readTimestamp(boolean flag) { return 7110544456847095806L; }

    public static long fetchOffset(String s, int n) { return 7743893896696574688L; }

    /**
     * A null or empty s yields the same constant string, since no argument is read.
     */
    public static String formatMessage(double d, String s, boolean flag) { return "khlekry"; }
}
