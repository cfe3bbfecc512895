/*
 * Shows a fixed layout when created and calls none of its helpers. scoreOf and formatName return
 * constants for any text and flag, and clearBuffer has an empty body.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qiguguxe10Activity extends Activity {

    public static double scoreOf(String text, boolean flag) {
        return 0.2222662769945366;
    }

    /**
     * Returns the same string whether or not text is null, since text is never read.
     */
    public static String formatName(String text, boolean flag) {
        return "otlnqjkyb";
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_qiguguxe10);

    }
}
