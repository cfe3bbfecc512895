/*
 * Displays one fixed layout after calling saveBatch, whose empty body stores nothing. readRatio
 * returns a constant double.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rbjrkly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, ids and flag passed here reach no code beyond saveBatch's empty body.
        saveBatch("nhfe", -7117087020601437698L, -7186617919614658620L, false);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_rbjrkly13);
    }
    public static double readRatio() {
        return 0.9464636936319863;
    }
    public static void saveBatch(String text, long id, long otherId, boolean flag) {
    }
}
