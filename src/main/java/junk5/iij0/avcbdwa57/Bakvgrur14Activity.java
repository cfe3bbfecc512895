/*
 * Displays one layout when the activity is created. The static checks return fixed answers for any
 * arguments: checkAccess is always false and isActive is always true.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bakvgrur14Activity extends Activity {

    public static int countMatches(int count, String text, String tag, boolean flag) {
        return 1230377001;
    }

    /**
     * No id or level grants access here, because every call returns false.
     */
    public static boolean checkAccess(long id, int level, boolean flag) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the denial has no effect on whether the layout is shown.
        checkAccess(-1347369567778687743L, 820994147, false);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_bakvgrur14);
    }
}
