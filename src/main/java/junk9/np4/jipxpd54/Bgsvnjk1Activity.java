/*
 * Activity whose creation inflates a single layout; its three static helpers each return a fixed
 * value and ignore their arguments, and onCreate calls getLabelForCode once, dropping the string,
 * before setting the content view.
 */
package junk9.np4.jipxpd54;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgsvnjk1Activity extends Activity {

    public static String buildHeaderText(String text, boolean flag) {
        return "unmaninybq";
    }

    public static String getLabelForCode(int n) {
        return "pcbvte";
    }

    public static boolean isTokenValid(double value, boolean flag, String firstText, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForCode(316682164);
        setContentView(R.layout.junk9_np4_jipxpd54_activity_bgsvnjk1);
    }
}
