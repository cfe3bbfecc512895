/*
 * Displays one screen from its layout after one static exposure lookup. The delay, aspect and
 * exposure helpers return fixed literals, while the resolution and shutter routines are empty.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xbptsrcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(-453640773, "ucnaks");
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_xbptsrcw11);
    }

    public static long getCaptureDelay(String previousDelay, int currentDelay, float factor, long frameMemory) {
        return 2312782612282586214L;
    }

    /**
     * Width and height arrive as strings but are never parsed, so the ratio is the same for any
     * text.
     */
    public static double getAspectRatio(String width, String height, String focusMode) {
        return 0.5594388975481924;
    }

    public static void setResolution(int x,  int y) {}

    public static float getExposure(int iso,  String shutterSpeed) {
        return 0.758232F;
    }

    public static void triggerShutter(boolean focusButtonPressed,  long xFocusDelay, float yFocusDelay) { }

}
