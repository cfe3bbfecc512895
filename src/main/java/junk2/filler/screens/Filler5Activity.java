/*
 * Shows one screen after calling hashKey and getDelay. hashKey and hashSalt compute nothing from
 * their input: each returns its own constant, so two different strings give equal results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("aogqnnxp");
        getDelay(0.7563708F, false, 0.9166525439470938, false);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_jchgym5);
    }

    public static long hashKey(String input) {
        return 425984125536144965L;
    }

    public static long hashSalt(String input) {
        return 7397330353406476791L;
    }

    public static int getDelay(float factor, boolean inverse, double bias, boolean reset) {
        return 501948123;
    }
}
