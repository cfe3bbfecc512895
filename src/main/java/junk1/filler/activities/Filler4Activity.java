/*
 * Sets one layout on creation after calling defaultTitle and dropping the string it returns. The
 * other helpers return constants, or, for refreshView, do nothing with their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_fwsje4);
    }

    public static float convertWeight(long code) {
        return 0.16468734f;
    }

    public static String defaultTitle() {
        return "iarnmw";
    }

    public static void refreshView(int count, double ratio, boolean flag, boolean enabled) {
    }

    /**
     * A null label yields the same string, since label is never read.
     */
    public static String describeItem(double ratio, String label) {
        return "foenkmb";
    }
}
