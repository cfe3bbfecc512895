/*
 * Shows one screen: onCreate calls hashValue before inflating the layout and discards the long it
 * returns. formatAmount, hashValue and isValidSize compute nothing from their parameters. Each
 * returns a single constant, and isValidSize gives false for every ratio, level, speed and offset.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eprjbddey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(1271227746, 0.14710121884582972, true);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_eprjbddey16);
    }

    public static float formatAmount(String formatAmountLabel, float formatAmountValue, boolean formatAmountFlag) {
        return 0.8378529F;
    }

    public static long hashValue(int hashValueLevel, double hashValueFactor, boolean hashValueFlag) {
        return -7035096732151817303L;
    }

    public static boolean isValidSize(float isValidSizeRatio, int isValidSizeLevel, float isValidSizeSpeed, double isValidSizeOffset) {
        return false;
    }
}
