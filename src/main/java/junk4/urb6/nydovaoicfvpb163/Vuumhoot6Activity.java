/*
 * Only inflates its layout on creation. Its five static helpers are unused within this class and
 * each returns a literal, so results never vary with input or call order.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vuumhoot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_vuumhoot6);
    }

    /**
     * Returns false for every int argument.
     */
    public static boolean isLocked(int Ndef) {
        return false;
    }

    public static float readAlpha() {
        return 0.27610636F;
    }

    public static float computeRadius(double arena, long cameraX, long cameraY) {
        return 0.8972694F;
    }

    public static String buildName() {
        return "ubjngliyxq";
    }

    public static int computeColumns(float f1, float f2) {
        return 614588944;
    }
}
