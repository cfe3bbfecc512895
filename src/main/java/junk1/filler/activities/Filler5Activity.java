/*
 * Sets one layout on creation after calling codeForName and dropping its result. codeForName and
 * nameForCode are not inverses: each returns its own constant. notifyUser has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("hpu", 1154384740, 0.08612853f);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_qhmtyfy5);
    }

    public static boolean isAllowed(long code, boolean flag, float scale, int index) {
        return false;
    }

    public static void notifyUser(int index, double ratio, String title, String message) {
    }

    /**
     * Every name, null included, gets the same price.
     */
    public static float priceFor(String name) {
        return 0.24803936f;
    }

    public static int codeForName(String name, int index, float scale) {
        return 1628706192;
    }

    public static String nameForCode(boolean flag, String label, float scale) {
        return "hdnwkfnw";
    }
}
