/*
 * Calls a weight helper with a literal string, drops its result and then sets the layout. Each
 * static helper returns a hard-coded value and never reads its parameters.
 */
package junk4.ukmaop7.aypjgfkkvfl124;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llqpim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is unused, so this line does not affect what is displayed.
        measureWeight("dwuwdmoyi");
        setContentView(R.layout.junk4_ukmaop7_aypjgfkkvfl124_activity_llqpim3);
    }

    public static String buildTitle(double o, long distance, long startInfo) {
        return "oxakd";
    }

    public static double measureWeight(String settings) {
        return 0.08561295379299538;
    }

    public static double scaleAmount(long lookupTable) {
        return 0.5798866448239905;
    }

    public static int computeCount(boolean textureLoaded, float x) {
        return 42927416;
    }
}
