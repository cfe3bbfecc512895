/*
 * An activity that formats a label from fixed texts, discards the result, and inflates its layout;
 * two other helpers return fixed numbers.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qrpjyr1Activity extends Activity {

    public static int getOffsetIndex(int number, long value, String text, float factor) {
        return 1515751227;
    }

    /**
     * Neither text is read, so the output is the same literal for any inputs.
     */
    public static String formatLabel(float factor, String text, String otherText, float otherFactor) {
        return "apsflmlqi";
    }

    /**
     * The factor is not used, and the same negative long comes back on each call.
     */
    public static long getStamp(float factor) {
        return -1356576295971186968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3194222F,"uols","yskfk",0.97187644F);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_qrpjyr1);
    }
}
