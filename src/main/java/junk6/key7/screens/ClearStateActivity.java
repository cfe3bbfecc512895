/*
 * Calls clearState, whose body is empty, then sets a fixed layout. There are no fields, so no
 * state exists for it to clear; the other helpers return constants or, for notifyUser, do nothing,
 * whatever their arguments.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, so moving it leaves the screen unchanged.
        clearState();

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_vratm1);
    }

    public static String getHandle() {
        String result = "vwtlv";

        return result;
    }

    public static double getMultiplier(long first, int count, float factor, long second) {
        double result = 0.6551903269569354;

        return result;
    }

    /**
     * Answers false for every input, including null text.
     */
    public static boolean isEligible(float factor, String text, long first, long second) {
        boolean result = false;

        return result;
    }

    public static void notifyUser(String first, String second, String third, float factor) {
    }

    public static void clearState() {
    }
}
