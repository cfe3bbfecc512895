/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls constantInt
 * with three doubles.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ymlsdaper13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_ymlsdaper13);
        constantInt(0.12591570058198454, 0.7694270440895724, 0.5291008907424415);
    }
    /**
     * Returns one fixed int for every triple of doubles.
     */
    public static int constantInt(double first, double second, double third) { return 1121745949; }
}
