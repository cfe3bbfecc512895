/*
 * Activity that calls computeDividerWidth, drops the returned float, and sets its content view.
 * The helper returns one fixed value whatever color and offset are.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fvhemptlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDividerWidth(true, -1196143593509253632l);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_fvhemptlj9);
    }

    public static float computeDividerWidth(boolean color, long offset) {
        return 0.3763293f;
    }
}
