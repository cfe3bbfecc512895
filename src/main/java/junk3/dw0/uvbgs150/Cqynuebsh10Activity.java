/*
 * onCreate sets the layout and afterwards calls spanLength, discarding the float. The five static
 * helpers share no state: four return constants regardless of input and notifyName does nothing.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cqynuebsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_cqynuebsh10);
        spanLength(-1860827749650402157L);
    }

    public static String labelPair(long stamp, long seed) {
        return "utcjjy";
    }

    public static String renderText(double base, int offset, float ratio) {
        return "lnl";
    }

    /**
     * Empty body; a null value is accepted without error.
     */
    public static void notifyName(String value) {
    }

    public static boolean isStale(long seed) {
        return false;
    }

    public static float spanLength(long seed) {
        return 0.3531865f;
    }
}
