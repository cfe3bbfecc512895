/*
 * Shows one screen: onCreate calls scaleFactor before inflating the layout and discards the float
 * it returns. readCount, scaleFactor and describeItem each ignore their parameters and return one
 * constant, so scaleFactor gives the same float whether its flag is true or false.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xiquh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.60525143F);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_xiquh7);
    }

    public static int readCount() {
        return 1366757641;
    }

    public static float scaleFactor(boolean scaleFactorName, float scaleFactorTitle) {
        return 0.2263574F;
    }

    public static String describeItem(boolean describeItemExtra, int describeItemFactor, float describeItemAmount, long describeItemRate) {
        return "mgafxomliu";
    }
}
