/*
 * An activity that calls notifyListener and then inflates its layout. The class holds no fields.
 * Both static helpers ignore their parameters, one doing nothing and the other returning a fixed
 * long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("ardk", false);
        setContentView(R.layout.junk0_padding_screens_activity_listener);
    }

    /**
     * The body is empty, so no listener is notified for any label or flag.
     */
    public static void notifyListener(String label, boolean enabled) {
    }

    public static long scoreSample(long ratio, double offset) {
        return -6877901147259431750L;
    }

}
