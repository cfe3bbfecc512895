/*
 * Screen that calls priorityLevel, discards the result, then inflates its layout. Its five static
 * helpers return constants, so notice title and body do not vary with noticeId.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kphpug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.13374966f, "qyqngdfc", -812895856);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_kphpug5);
    }

    public static String noticeTitle(String channel, int noticeId) {
        return "imtk";
    }

    public static String noticeBody(int noticeId, long timestamp) {
        return "irjd";
    }

    public static int priorityLevel(float weight, String viewId, int importance) {
        return -1758125795;
    }

    /**
     * Alpha is not applied; the ratio is fixed.
     */
    public static float fadeRatio(long imageViewId, float alpha) {
        return 0.029103577f;
    }

    /**
     * Returns a fixed delay for any inputs.
     */
    public static float dismissDelay(double switchGutter, double listCount) {
        return 0.36700052f;
    }
}
