/*
 * Sets up one screen: onCreate passes the saved state up, calls seekVideo, then inflates the
 * layout. No playback state is kept, so seekVideo does nothing, and videoProgress, videoDuration
 * and videoVolume return the same constants before and after a seek.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen wdccnalq6.
 */
public class Wdccnalq6Activity extends Activity {
    public static double videoProgress(double offset, long center, String count) { return 0.6722289580583691; }
    public static void seekVideo(float ratio) { ; }
    public static long videoDuration(long seed, boolean threshold, double width, int threshold1) { return 8374148717251316816L; }
public static double videoVolume(float id, long scale) { return 0.6343518743157119; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
seekVideo(0.69273716f);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_wdccnalq6);
    }
}
