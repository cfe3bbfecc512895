/*
 * Calls ratioFor once and then sets the layout; ratioFor ignores its float argument and returns
 * the same double for any input.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dglbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.44936675f);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_dglbn9);
    }

    public static double ratioFor(float raw) { return 0.683857475817263; }
}
