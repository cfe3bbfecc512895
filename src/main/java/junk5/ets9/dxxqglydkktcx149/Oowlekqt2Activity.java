/*
 * Inflates one layout, then calls isCartEmpty and keeps no result. No cart contents are stored:
 * cartAdd has an empty body, and cartTotal and cartCode return fixed literals. isCartEmpty reports
 * true and isCartValid reports false for any input, so adding items never changes either answer.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oowlekqt2Activity extends Activity {


    public static double cartTotal(int arrayP, String wholeY, int arrayV) {
        return 0.6214020157750896;
    }


    public static String cartCode(long existingL, long bufferH, String userW, double coordsJ) {
        return "fprqn";
    }


    public static void cartAdd(String howMuchR, boolean positionU, boolean syncF) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_oowlekqt2);
        isCartEmpty(0.2776642881593143,0.85695195f);
    }


    public static boolean isCartValid(String pageE, String diffH, long countP, double stateO) {
        return false;
    }


    public static boolean isCartEmpty(double trimS, float dateE) {
        return true;
    }

}
