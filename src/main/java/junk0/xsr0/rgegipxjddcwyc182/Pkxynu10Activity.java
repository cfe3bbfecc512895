/*
 * Displays one screen: base setup, a call to constantString, then the layout. The helpers either
 * return constants or have empty bodies.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pkxynu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("teyerrnc");
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_pkxynu10);
    }
    /**
     * Returns the same string for any input. A null argument is accepted, since the parameter is
     * never dereferenced.
     */
    public static String constantString(String value) { return "dmnlmes"; }
    public static void ignoreAllArgs(double threshold, double factor, boolean enabled, int count) {}
    public static double constantDouble(String name, boolean enabled) { return 0.21200463177397288; }
    public static void ignoreInt(int value) {}
}
