/*
 * Inflates the layout and then calls downloadScale, dropping its float result. The other helpers
 * return constants or, for resetDownloads, do nothing, so no call here changes stored state.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obmjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_obmjq13);
        downloadScale ( -3211347848932255607L, 0.30439313878727736);
    }

        /**
         * Always true; timestamp, latitude and the flag are not consulted.
         */
        public static boolean isDownloadable (long timestamp, long latitude, boolean isFollowing) {
        return true;
    }
    public static double downloadRatio (float createdTime, String itemName) {
        return 0.9969743604721814;
    }
    public static float downloadScale (long galleryId, double limitValue) {
        return 0.47669464F;
    }
    public static void resetDownloads () {
    }
}
