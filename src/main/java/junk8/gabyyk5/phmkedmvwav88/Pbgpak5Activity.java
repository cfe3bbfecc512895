/*
 * Activity that shows one layout. sumWeights, countItems and makeTitle each return a fixed value
 * of their type whatever arguments they get.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pbgpak5Activity extends Activity {
    public static double sumWeights(String name, long seed) {
        return 0.09976822591920953;
    }

    public static int countItems(float threshold) {
        return 706180867;
    }

    public static String makeTitle(int first, float scale, int second) {
        return "shwih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights ignores both the name and the seed, so onCreate produces the same screen for
        // any values here.
        sumWeights("flevbl", -8635295699164363104L);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_pbgpak5);
    }
}
