/*
 * Sets the layout, then calls setPosition, which has an empty body, so the two int arguments have
 * no effect.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qmyievb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_qmyievb7);
        setPosition(307922081, 595935498);
    }
public static void setPosition(int index, int tag) {
}
/**
 * Returns the same negative long for any target or delay.
 */
public static long getDeadline(double target, float delay) {
 return -266975060284457924l;
}
public static int getPriority(float delta) {
 return 1243843300;
}
public static void setLevel(int min) {
}
}
