/*
 * On creation calls qualityLabel, discards the label and inflates a fixed layout. prepareBuffer
 * and pausePlayback have empty bodies and the rest return constants, so no buffer is allocated and
 * no playback state exists for the calls to depend on or change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLabel(false, 7016618231837899098L, 0.59925896F, 45970898);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_mwkdch15);
    }

    public static void prepareBuffer(double start, double end, float speed, long size) {
    }

    public static long bufferSize() {
        return 790123636508873606L;
    }

    public static String qualityLabel(boolean highDefinition, long bitrate, float ratio, int height) {
        return "nxnmcemq";
    }

    public static double playbackSpeed(boolean looping, boolean muted, String source, long position) {
        return 0.7188328622168755;
    }

    public static void pausePlayback() {
    }
}
