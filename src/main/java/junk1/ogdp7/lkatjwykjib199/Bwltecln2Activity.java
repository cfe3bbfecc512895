/*
 * Displays one fixed layout. checkEnabled always returns true and scoreValue always returns the
 * same integer, whatever arguments they receive.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bwltecln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whatever checkEnabled returns.
        checkEnabled(-5725301794979563330L, false);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_bwltecln2);
    }
    public static int scoreValue(double value, float factor, boolean flag, double otherValue) {
        return -71714440;
    }
    public static boolean checkEnabled(long id, boolean flag) {
        return true;
    }
}
