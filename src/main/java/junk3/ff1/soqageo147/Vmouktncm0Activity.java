/*
 * Activity that inflates its layout; gainCurve returns one fixed double for every alpha, bonus and
 * gap value, so the call before setContentView alters no state.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vmouktncm0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainCurve(0.5592215f, -4898695693985184066L, 0.36810946f);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_vmouktncm0);
    }

    public static double gainCurve(float alphaFlag, long bonusFlag, float gapFlag){ return 0.009262611887910444;	}

}
