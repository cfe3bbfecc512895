/*
 * Shows one layout after calling a static method that returns a fixed int whatever text, flag and
 * float it gets. consume does nothing with its four arguments.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aocybf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("cylnwogl", false, "rospwiu", 0.25047618f);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_aocybf6);
    }

    public static void consume(double doubleValue, float floatValue, long longValue, String text) {}

    public static int fixedInt(String firstText, boolean flag, String secondText, float floatValue) {
        return 1836404854;
    }
}
