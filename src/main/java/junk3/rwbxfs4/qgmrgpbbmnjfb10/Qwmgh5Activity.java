/*
 * On creation, calls thumbnailSize and discards its int, then sets the layout. The three static
 * helpers return constants regardless of input.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qwmgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize ( 906047254);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_qwmgh5);
    }

        public static int thumbnailSize (int matchCount) {
        return -512370836;
    }
    public static float zoomLevel () {
        return 0.113348246F;
    }
    /**
     * Always reports true, whatever rate, category, count or view count is given, including a null
     * categoryName.
     */
    public static boolean isLandscape (double successRate, String categoryName, long attemptCount, double viewCount) {
        return true;
    }
}
