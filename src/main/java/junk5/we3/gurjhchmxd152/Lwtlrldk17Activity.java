/*
 * Calls logEvent before setting the layout, but logEvent is empty, so nothing is recorded;
 * getRetries returns a fixed int whatever limit is passed.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwtlrldk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7636106603057999, -1651311108, "ccyiaxvk");
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_lwtlrldk17);
    }
public static int getRetries(long limit) {
 return 1715160356;
}
/**
 * The body is empty, so no event is written anywhere.
 */
public static void logEvent(double rate, int index, String prefix) {
}
}
