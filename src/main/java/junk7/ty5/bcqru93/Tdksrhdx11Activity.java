/*
 * Shows one screen: onCreate calls measureRatio with fixed arguments before inflating the layout
 * and ignores the result. readRate, pickCode, measureRatio and readStamp each return a single
 * constant, so none depends on its inputs or on earlier calls.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tdksrhdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5481923739619161699L, 163647589, "pjjnwyc", -3450996354246922497L);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_tdksrhdx11);
    }

    public static double readRate() {
        return 0.5399987635243169;
    }

    public static int pickCode(String pickCodeLimit, boolean pickCodeIndex, String pickCodeOffset, boolean pickCodeAmount) {
        return -357541928;
    }

    /**
     * Returns the same double for any arguments, including a null string, because none of the
     * parameters is read.
     */
    public static double measureRatio(long measureRatioVersion, int measureRatioVersion2, String measureRatioFactor, long measureRatioDistance) {
        return 0.04708845493939473;
    }

    public static long readStamp() {
        return -949945451403170666L;
    }
}
