/*
 * Activity that inflates its layout and then calls applyScale; readLimit, ratioFor and sumKey
 * return fixed literals regardless of input.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nphngc6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_nphngc6);
        // Runs after setContentView; applyScale touches neither the view nor any field, so its
        // position can move freely.
        applyScale(-199202271, "ksi", 0.36338127f, 0.4277299770016868);
    }

    public static void applyScale(int chalkLevel, String offsetFlag, float applyRate, double scaleFlag){	}

    public static int readLimit(){ return 93988504;	}

    public static double ratioFor(int chalkLevel){ return 0.8336367345597411;	}

    public static long sumKey(String noteFlag, double levelFlag){ return -1454954216784122370L;	}

}
