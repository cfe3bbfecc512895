/*
 * Shows one screen; here the layout is inflated before getVersion and refresh are called, which
 * makes no difference because neither helper touches views or state. All helpers return literals
 * or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_sgguw12);
        getVersion();
        refresh();
    }

    public static void refresh() {
    }

    public static int calcSpan(boolean input, long output, long ms, String append) {
        return 974846520;
    }

    public static String formatName(float input, float output, long ms, String append) {
        return "csmtt";
    }

    public static int getVersion() {
        return -1093043001;
    }
}
