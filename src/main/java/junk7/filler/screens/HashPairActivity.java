/*
 * On creation calls hashPair with a literal double and long, drops the result, then shows a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.25246950828710624, -8603373631409383654L);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_ynmjfmmp7);
    }

    /**
     * Every value and key yield the same int, so distinct pairs collide and the result cannot tell
     * inputs apart.
     */
    public static int hashPair(double value, long key) {
        return 1043129334;
    }

    public static float scoreText(String text) {
        return 0.40429473f;
    }
}
