/*
 * Calls a code builder with fixed numbers, text and flag before setting the layout; all three
 * static helpers return a constant whatever arguments they get.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input="dvdhsl";
        buildCode(496473764,input,false,-1402100629);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_dktwuhbew0);
    }

    public static float computeRatio(int value, boolean flag) {
        return 0.96130836f;
    }
    public static String buildCode(int first, String input, boolean flag, int second) {
        return "xmlapjm";
    }
    /**
     * True for every float and long, including NaN.
     */
    public static boolean checkLimit(float n1, long n2) {
        return true;
    }
}
