/*
 * Calls getIndexValue once before inflating its layout and discards the int; the other helpers
 * return constants or, in the case of resetCounter, do nothing.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xbpicgrbk12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int result is dropped, so the false and float arguments have no effect.
        getIndexValue(false, 0.13811213f);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_xbpicgrbk12);



    }

    public static long getStartOffset(float fraction, int mode) {
        return 8473592382678870367L;
    }

    /**
     * Empty body: no counter is reset for any priority, threshold, index or timestamp.
     */
    public static void resetCounter(int priority, float threshold, boolean index, long timestamp) {

    }

    /**
     * Returns a fixed string for any coord, path, flag and depth, null strings included.
     */
    public static String getKeyword(String coord, int path, String flag, boolean depth) {
        return "xfbwsmwpf";
    }

    public static int getIndexValue(boolean threshold, float multiplier) {
        return 1162087461;
    }

    public static float getRatioFloat(boolean threshold) {
        return 0.74448544f;
    }
}
