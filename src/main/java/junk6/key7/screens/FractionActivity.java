/*
 * Calls getFraction and drops its double before setting a fixed layout; getFraction takes no input
 * and returns one constant.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction();

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_iyhhqrpru4);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void setNote(String first, boolean flag, long value, String second) {
    }

    public static double getFraction() {
        double result = 0.4435804208176798;

        return result;
    }
}
