/*
 * Only sets a layout on creation and offers one static check that returns true whatever code is
 * passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_vmlcrp3);
    }

    public static boolean isReady(int code) {
        return true;
    }
}
