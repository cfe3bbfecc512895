/*
 * Activity that inflates its layout; describeState returns the same fixed string for every
 * combination of its flag, weight and two long arguments.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Itbtj19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(false, 0.6263800641040335, 4440611719022843321L, -5738718032762837947L);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_itbtj19);
    }

    public static String describeState(boolean sparkFlag, double weightFlag, long markFlag, long sumFlag){ return "sgcywnfwde";	}

}
