/*
 * Shows one layout after calling a static method that returns the same string for any input text.
 * fixedInt likewise returns a constant.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ptmkpmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("plgwcoxgv");
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_ptmkpmd4);
    }

    public static int fixedInt(boolean flag, double doubleValue) {
        return -1966082267;
    }

    public static String fixedText(String text) {
        return "rfwks";
    }
}
