/*
 * Calls getTotal once before inflating its layout and discards the long it returns; each static
 * helper answers with a constant no matter which arguments it gets.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icrbdf9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long from getTotal is dropped, so this call leaves the activity unchanged.
        getTotal(1712999589, "pjmr", 0.74109906f);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_icrbdf9);



    }

    public static double getRate(int level, boolean score, boolean visibility, float ratio) {
        return 0.5497523430672058;
    }

    /**
     * Returns the same string for any factor and fraction.
     */
    public static String getCode(double factor, float fraction) {
        return "qdqkytfhuh";
    }

    public static long getLimit(double factor, boolean status) {
        return -8540333306852482387L;
    }

    public static long getTotal(int score, String method, float factor) {
        return -931861520846563086L;
    }
}
