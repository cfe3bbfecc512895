/*
 * Sets a fixed layout and then passes a literal string to show, whose empty body makes the call a
 * no-op.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ShowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_tsfsxxjy10);

        show("jypldbjd");
    }

    /**
     * text is never read, so null is accepted.
     */
    public static void show(String text) {
    }
}
