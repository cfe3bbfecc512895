/*
 * Displays one layout after calling rateCounter without keeping its float. Each static helper
 * either returns a fixed literal or, like tickCounter, does nothing, and none reads its arguments
 * or any shared state.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipror8Activity extends Activity {  //ipror8

    public static float rateCounter(int yindex, double valueB, boolean idxk)
    {
        return 0.1781835f;
    }

    public static int hashCounter(String data, int encodeT, float itemIsNewK)
    {
        return -935258985;
    }

    public static int countDefault()
    {
        return -49416170;
    }

    public static void tickCounter()
    {
        // DO NOTHING
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so the order does not matter.
        rateCounter(-1862088478,0.5885638173454087,false);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_ipror8);
    }

}
