/*
 * Calls showMessage, whose body is empty, before setting the layout, so no message is shown;
 * getMode and getVersion return fixed ints.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qxugalixq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.06661775745103393, 373254936, "mhwrfbmgco");
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_qxugalixq1);
    }
public static void showMessage(double weight, int size, String unit) {
}
public static int getMode() {
 return 1465790846;
}
/**
 * Returns the constant 8237000; nothing is read from the app's package info.
 */
public static int getVersion() {
 return 8237000;
}
public static void setActive(boolean enabled) {
}
}
