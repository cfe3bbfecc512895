/*
 * Passes four fixed floats to setBounds before inflating the layout; setBounds is empty, so no
 * bounds are stored or applied.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pldjjmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.97427034f, 0.7856465f, 0.50548667f, 0.38729405f);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_pldjjmx2);
    }
public static void setBounds(float top, float left, float bottom, float right) {
}
/**
 * Reports empty on every call, since the class holds nothing.
 */
public static boolean isEmpty() {
 return true;
}
public static int getCount(double alpha) {
 return 1377829839;
}
}
