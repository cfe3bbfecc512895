/*
 * Activity that sets its layout and then calls emitMarker, whose body is empty. rateChunk returns
 * one fixed float for any stamp, flag, delta or key.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yrjyofae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_yrjyofae17);
        emitMarker(1393714369, 0.5159295f, -464154588);
    }

    public static float rateChunk(long stamp, boolean flag, int delta, String key) {
        return 0.90393054f;
    }

    public static void emitMarker(int delta, float base, int seed) {
    }
}
