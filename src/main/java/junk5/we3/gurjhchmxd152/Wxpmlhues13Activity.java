/*
 * After the layout is set, notifyUser is called with a string and a threshold, but its body is
 * empty, so the user sees nothing.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxpmlhues13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_wxpmlhues13);
        notifyUser("usbc", 0.6654569556946323);
    }
public static void notifyUser(String list, double threshold) {
}
/**
 * Returns a fixed result; quantity and list are ignored.
 */
public static double getTax(float quantity, String list) {
 return 0.31932025555225785;
}
public static int getQuantity(String name, long deadline, float cost, double maximum) {
 return 1036015791;
}
}
