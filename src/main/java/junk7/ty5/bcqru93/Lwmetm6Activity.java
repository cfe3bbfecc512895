/*
 * Shows one screen: onCreate inflates the layout and then calls describeMode, discarding the
 * string it returns. selectMode, describeMode and readGain each ignore every parameter and return
 * a single fixed int, string or float.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwmetm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_lwmetm6);

        describeMode(184294439, 0.404859F);
    }

    public static int selectMode(float selectModeName, boolean selectModeFlag, String selectModeFile, boolean selectModeVerbose) {
        return -1500280627;
    }

    public static String describeMode(int describeModeCode, float describeModeValue) {
        return "sika";
    }

    public static float readGain(long readGainFactor) {
        return 0.5110275F;
    }
}
