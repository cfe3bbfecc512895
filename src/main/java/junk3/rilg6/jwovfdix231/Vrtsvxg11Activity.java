/*
 * Screen that builds a key with buildKey before inflating its layout. The key is discarded, and
 * recordEvent is not called from onCreate.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vrtsvxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hkyp", 0.6117087386169182, -127030689094839661L, true) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_vrtsvxg11);
    }

    /**
     * Does nothing with the event data.
     */
    public static void recordEvent(boolean success, long startTime, String name, long endTime) {

    }

    /**
     * Returns the same literal for every prefix, weight, id and uniqueness flag.
     */
    public static String buildKey(String prefix, double weight, long id, boolean unique) {
        return "lytvwwaw";
    }
}
