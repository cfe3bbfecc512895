package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cbvwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_cbvwp0);

        // The long arguments reach no arithmetic, so their sign and size cannot overflow anything.
        buildLabel(-6329633474976787736L, -3865547365377584934L, -8861623490530309808L);
    }

    /**
     * Returns one fixed label whatever itemIndex, shiftRand or durationSeconds hold.
     */
    public static String buildLabel(long itemIndex, long shiftRand, long durationSeconds) {
        return "vkjgwjx";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every input, NaN floats included.
     */
    public static boolean isInRange(int countTotal, float velocity, float scale, float penalty) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.83903927f;
    }

}
