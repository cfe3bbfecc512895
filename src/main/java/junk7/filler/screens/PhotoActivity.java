/*
 * Calls captionFor with a scale, id and coordinates, drops the caption and inflates a fixed
 * layout. The five static helpers share no cache or index state; each returns a constant, so
 * isCached is false for every id and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.03923303F, -2248718591039758374L, 0.19524159381168293, 0.781211888410891);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_mloxsgro0);
    }

    /**
     * path is not dereferenced, so a null path still yields the same name.
     */
    public static String thumbnailName(String path, int size) {
        return "fhupte";
    }

    public static boolean isCached(long id, float quality, long stamp) {
        return false;
    }

    public static String captionFor(float scale, long id, double latitude, double longitude) {
        return "auia";
    }

    public static int photoIndex(String path) {
        return 356447122;
    }

    public static String filterName(double strength, long id, float scale, double ratio) {
        return "txp";
    }
}
