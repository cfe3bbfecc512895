/*
 * An activity that inflates its layout and then calls a delay getter whose fixed result it drops;
 * three other playback helpers return constants.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wijjlgu5Activity extends Activity {

    /**
     * Returns false for any number.
     */
    public static boolean isMuted(int number) {
        return false;
    }

    public static int getTrackIndex(long value, String text, float factor) {
        return -1643462085;
    }

    public static boolean isLooping() {
        return true;
    }

    /**
     * Neither the flag nor the text affects the returned float.
     */
    public static float getDelay(boolean flag, String text) {
        return 0.6350401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_wijjlgu5);
        getDelay(false,"uxeqp");
    }
}
