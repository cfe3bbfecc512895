/*
 * An activity that queries a visibility flag, ignores it, and inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ppauyx14Activity extends Activity {

    /**
     * Returns true on each call; the layout is inflated whatever it returns.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_ppauyx14);
    }
}
