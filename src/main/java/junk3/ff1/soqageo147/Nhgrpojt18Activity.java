/*
 * Activity that inflates its layout; labelMode returns a fixed string whatever it is given, and
 * neither helper keeps state.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhgrpojt18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, and any string, including null, give the same result here.
        labelMode(0.22350250099234592, "xfmbj", 0.5363988333588483, true);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_nhgrpojt18);
    }

    public static String labelMode(double seedFlag, String applyFlag, double levelFlag, boolean markFlag){ return "pghisuho";	}

    public static void applyMode(int countFlag, float applyRate, String markFlag, double scaleFlag){	}

}
