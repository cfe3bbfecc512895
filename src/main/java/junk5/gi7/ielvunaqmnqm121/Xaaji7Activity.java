/*
 * An Android screen that calls quantizeLevel with a fixed value before setting its layout.
 * quantizeLevel returns one int for any input, sendMessage has an empty body, and hasUnread always
 * answers false. readBattery and measureLatency return constants.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xaaji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.333932874275609);
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_xaaji7);
    }

    public static int quantizeLevel(double value) {
        return 1817452579;
    }

    public static void sendMessage(long timestamp, float ratio, int count) {
    }

    public static double readBattery() {
        return 0.10876002929319895d;
    }

    public static boolean hasUnread(boolean enabled, long timestamp, int count, float ratio) {
        return false;
    }

    public static float measureLatency() {
        return 0.1403501f;
    }
}
