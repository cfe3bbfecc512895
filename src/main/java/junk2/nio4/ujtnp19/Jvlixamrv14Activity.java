/*
 * Sets a fixed layout at creation after querying isReady, which returns true with no inputs or
 * state. hashKey and prepare ignore their arguments.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jvlixamrv14Activity extends Activity {

    public static int hashKey(double value, String text) {
        return 940796722;
    }

    public static boolean isReady() {
        return true;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The boolean is not checked, so the layout is set on every path.
        isReady();



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_jvlixamrv14);

    }
}
