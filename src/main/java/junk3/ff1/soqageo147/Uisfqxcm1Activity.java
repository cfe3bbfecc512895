/*
 * Activity that inflates its layout; weighTotal returns one fixed negative long for any inputs,
 * and readWeightLabel returns a fixed string.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uisfqxcm1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; neither the order nor the argument values change the
        // outcome.
        weighTotal(0.12496660630561696, 6690873285984827716L, 0.5827019447590658, 0.8688926f);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_uisfqxcm1);
    }

    public static long weighTotal(double applyFlag, long sparkFlag, double indexFlag, float qualRate){ return -6274854609635229553L;	}

    public static String readWeightLabel(){ return "uaib";	}

}
