/*
 * Calls getDuration with an int and two floats, drops the result, then sets the layout. isAbove
 * returns false for every input.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rxkroa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDuration(555673250, 0.4028384f, 0.39034122f);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_rxkroa10);

    }

    public static boolean isAbove(int pair, float sample, boolean params) {
        return false;
    }

    /**
     * Returns the same negative long for any capacity, level and mood.
     */
    public static long getDuration(int capacity, float level, float mood) {
        return -5977689062632268750L;
    }
}
