/*
 * Shows one layout after calling a static method that returns false for any int, and offers a text
 * getter that ignores its double argument.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipsogui14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-83545415);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_ipsogui14);
    }

    public static boolean fixedFlag(int intValue) {
        return false;
    }

    public static String fixedText(double doubleValue) {
        return "rjpfulamxe";
    }
}
