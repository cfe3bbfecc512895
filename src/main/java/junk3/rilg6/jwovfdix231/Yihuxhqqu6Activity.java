/*
 * Screen that inflates its layout and then calls buildName, ignoring the name. The remaining
 * static helpers each return a literal and read none of their parameters.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yihuxhqqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_yihuxhqqu6);
        buildName() ;
    }

    /**
     * Same bias for every seed and every pair of strings.
     */
    public static double computeBias(long seed,
                                      String source,
            String target) {
        return 0.9656489093395024;
    }

    public static String buildName() {
        return "kasvtgrbj";
    }

    /**
     * Negative constant whether or not cached is set; key and fallback are never consulted.
     */
    public static long readTimestamp(int index,
                                      String key,
            String fallback,
            boolean cached) {
        return -7892020776623191876L;
    }

    /**
     * The score is fixed, so the bonus flag does not raise it.
     */
    public static int computeScore(String name,
                                    boolean bonus,
            String category,
            long id) {
        return 1263121523;
    }
}
