/*
 * Calls markDone with a literal id and false, then shows a fixed layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MarkDoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(8346715573086677581L, false);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_dkhroidjh9);
    }

    /**
     * The body is empty, so neither id nor done is recorded and no later call can observe the
     * mark.
     */
    public static void markDone(long id, boolean done) {

    }

    /**
     * Returns one float regardless of all four arguments.
     */
    public static float strengthOf(int level, long time, String name, int count) {
        return 0.6567659f;
    }
}
