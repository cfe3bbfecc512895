/*
 * Activity that inflates its layout; convertRatio, countItems and estimateShare return fixed
 * numbers, and countItems ignores both boolean flags as well as its int and long.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mlllbeji8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but it reads no state and sets none.
        countItems(-816014523, 4255796995899894701L, true, false);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_mlllbeji8);
    }

    public static double convertRatio(float alphaFlag){ return 0.40169536714021714;	}

    public static int countItems(int sparkFlag, long markFlag, boolean noteFlag, boolean markFlag1){ return 490090079;	}

    public static double estimateShare(double hueFlag, float sumFlag, int spanFlag){ return 0.17386511479543842;	}

}
