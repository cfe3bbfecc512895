/*
 * An activity that calls configure with literal flags, a count and a ratio before setting its
 * layout; both static helpers return at once and store nothing.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ojofvi9Activity extends Activity {
    public static void configure(boolean flag, int count, boolean flag2, float ratio) {
        return;
    }

    public static void initialize() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure reads none of these values, so changing them leaves the activity's behaviour
        // the same.
        configure(true, -1455851339, false, 0.05888027F);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_ojofvi9);
    }
}
