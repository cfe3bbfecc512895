/*
 * Calls isExpired with a fixed timestamp and then sets the layout. isExpired answers false for
 * every timestamp, bias returns one fixed float whatever its flags, and trackStep has an empty
 * body.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqpdjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7768613751809287296L);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_iqpdjd15);
    }

    public static float bias(float raw, boolean active, boolean enabled) { return 0.16181129f; }
    public static boolean isExpired(long timestamp) { return false; }
    public static void trackStep(double index) {}
}
