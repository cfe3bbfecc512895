/*
 * Shows one layout when the activity is created. Its single helper returns a fixed alpha that
 * onCreate never asks for.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Redhb4Activity extends Activity {

    public static float defaultAlpha() {
        return 0.6786591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_redhb4);
    }
}
