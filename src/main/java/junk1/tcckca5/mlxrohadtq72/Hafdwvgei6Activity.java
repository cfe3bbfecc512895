/*
 * Calls getGain before inflating its layout and discards the float it returns. The five static
 * getters each return one fixed number, so no argument, including a null String, changes any
 * result.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hafdwvgei6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView, but getGain only returns a constant, so moving or removing
        // this call changes nothing visible.
        getGain(8081467551552063555L, 455531068, 0.07350321038961782, "aqewulxm");

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_hafdwvgei6);



    }

    public static float getWeight(long offset, String id, double factor) {
        return 0.89625925f;
    }

    public static float getGain(long level, int duration, double speed, String mode) {
        return 0.0078086853f;
    }

    public static float getOffset(int level, double factor, float threshold, double duration) {
        return 0.90834033f;
    }

    public static float getSpeed(float amount, String id, float fraction) {
        return 0.777398f;
    }

    /**
     * Returns a fixed negative int for any duration, method or score.
     */
    public static int getCount(long duration, String method, double score) {
        return -1879481304;
    }
}
