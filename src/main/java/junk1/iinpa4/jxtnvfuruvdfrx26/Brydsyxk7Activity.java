/*
 * Inflates one layout after calling showToast, whose body is empty, so no toast appears.
 * isValidInput accepts every weight, and buildMessage and labelFor return fixed strings regardless
 * of their arguments.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Brydsyxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast(0.082265675f, 0.4114145f, "kdyi");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_brydsyxk7);
    }

    public static void showToast(float width, float height, String message) {
    }

    public static boolean isValidInput(double weight) {
        return true;
    }

    public static String buildMessage(float width, float height, String label, boolean enabled) {
        return "bcvwewp";
    }

    /**
     * Any index, negative or large, yields the same string.
     */
    public static String labelFor(int index) {
        return "uwqwkttoik";
    }

}
