/*
 * Inflates one layout and calls none of its static helpers. homeCode returns a fixed int, and
 * isHomeReady and isHomeOpen report false for any input because the class holds no state.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yegvq0Activity extends Activity {


    public static int homeCode(boolean locationX, double imageO) {
        return 1768808366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_yegvq0);
    }


    public static boolean isHomeReady() {
        return false;
    }


    public static boolean isHomeOpen(int userU, float partT) {
        return false;
    }

}
