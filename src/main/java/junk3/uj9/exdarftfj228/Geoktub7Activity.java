/*
 * Calls buildKey with fixed arguments and then sets the layout. buildKey returns the same string
 * for any name, timestamp or value, including a null name.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Geoktub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dimamxllr", 3953634723732879465L, 0.2499379064397509d);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_geoktub7);
    }

    public static String buildKey(String name, long timestamp, double value) { return "fodnd"; }
}
