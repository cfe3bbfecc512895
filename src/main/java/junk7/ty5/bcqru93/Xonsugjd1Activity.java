/*
 * Shows one screen: onCreate calls isReachable before inflating the layout and ignores its result.
 * isReachable returns true for every size, flag and ratio, and recordSample has an empty body.
 * countRows returns one fixed int, even when its string argument is null.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xonsugjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.0708447144701071, false, 0.99595016F);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_xonsugjd1);
    }

    public static boolean isReachable(double isReachableSize, boolean isReachableFlag, float isReachableRatio) {
        return true;
    }

    public static void recordSample(long recordSampleRate, int recordSampleVersion, double recordSampleOffset) {
    }

    public static int countRows(long countRowsCode, String countRowsVersion, double countRowsRatio, boolean countRowsOffset) {
        return 112418095;
    }
}
