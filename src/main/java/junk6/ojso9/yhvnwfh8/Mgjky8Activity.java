/*
 * Screen that calls shareScale, discards the result, then inflates its layout. Its four static
 * helpers return constants and read none of their parameters.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mgjky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScale(6751095571647553504L, "ltu");
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_mgjky8);
    }

    public static double shareRatio(int shares, float weight) {
        return 0.9655056053621166;
    }

    /**
     * Returns the same count for any since timestamp or target.
     */
    public static long shareCount(double ratio, int target, long since, boolean offlimitId) {
        return 89505259538829345L;
    }

    public static float shareScale(long itemId, String offlimitHeight) {
        return 0.29525828f;
    }

    public static boolean isPublic(long listAt, boolean anchortop) {
        return false;
    }
}
