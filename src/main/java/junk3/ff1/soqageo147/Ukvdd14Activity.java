/*
 * Activity that inflates its layout; computeRate and readRateBase return fixed literals, while
 * applyRate and resetRate keep no state, so call order among them has no effect.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ukvdd14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Accepts any rate, including NaN, and any seed string, null included.
        applyRate(0.9847992f, "vhruesi", 0.7216262010998448, -4222852009844008037L);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_ukvdd14);
    }

    public static void resetRate(){	}

    public static long computeRate(int chalkLevel, long levelFlag, boolean countFlag, double gapFlag){ return 5832435234870500803L;	}

    public static double readRateBase(boolean spanFlag){ return 0.28465703137998655;	}

    public static void applyRate(float qualRate, String seedFlag, double bonusFlag, long flagFlag){	}

}
