/*
 * Screen that inflates its layout and then calls formatStamp, discarding the result.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fgfab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_fgfab13);
        formatStamp(1613744988235044899L) ;
    }

    /**
     * Returns the same literal for every timestamp, so the value passed from onCreate has no
     * effect.
     */
    public static String formatStamp(long timestamp) {
        return "qoskq";
    }
}
