/*
 * Screen that builds a caption on creation, discards it and then inflates its layout. captionFor,
 * filterMode and photoQuality return fixed values, and canUpload returns true for any size, limit
 * or lock flag.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujeefgpq7Activity extends Activity {
    public static int filterMode(boolean portrait, boolean vivid, boolean warm) {
        return 420387726;
    }

    public static String captionFor(float zoom, int rotation, double opacity) {
        return "aelas";
    }

    public static int photoQuality(int contrast, float denoise) {
        return -1592205455;
    }

    public static boolean canUpload(int size, double platform, int limit, boolean locked) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        captionFor(0.3748122f, 354177503, 0.6708745623848049);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_ujeefgpq7);
    }
}
