/*
 * Passes a literal time to isExpired, ignores the answer, and sets a fixed layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7422621577817872132L);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_uneankagg12);
    }

    /**
     * The same fraction is returned for any time value.
     */
    public static float fractionOf(long time) {
        return 0.5910981f;
    }

    /**
     * Reports false for every time value, past or future, so nothing is treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
