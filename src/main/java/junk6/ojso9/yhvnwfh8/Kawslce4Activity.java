/*
 * Screen that calls seekPosition with three fractions, discards the result, then inflates its
 * layout. All five static helpers return constants and keep no playback state between calls.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kawslce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.929307666363474, 0.578373011172923, 0.9333475698232125);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_kawslce4);
    }

    public static long seekPosition(double spinnerId, double progress, double seekbarScale) {
        return 2477653922897178464L;
    }

    /**
     * Returns the same level for any volume, including values outside zero to one.
     */
    public static float volumeLevel(float volume, double radioGroupId) {
        return  0.69099736f;
    }

    public static float speedRate(boolean strListEnd, float speed) {
        return 0.2571208f;
    }

    /**
     * Returns a fixed size regardless of the size argument.
     */
    public static int bufferSize(float wdth, int size) {
        return 1781162665;
    }

    public static String trackTitle(double checkBoxId, int clampTime, boolean screenOn, boolean screenOff) {
        return "vdjqlmdj";
    }
}
