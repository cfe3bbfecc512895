/*
 * Only sets the activity's layout on creation, and both static helpers return constants.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jxsklq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_jxsklq14);

    }

    public static int getLimit() {
        return -1090940475;
    }

    /**
     * Reports true for any bounds, even when min is greater than max or start is after end, since
     * no argument is compared.
     */
    public static boolean isInRange(long start, int min, int max, long end) {
        return true;
    }
}
