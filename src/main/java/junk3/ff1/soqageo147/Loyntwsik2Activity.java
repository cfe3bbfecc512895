/*
 * Activity that inflates its layout; isMatch, measureGap and formatLabel each return a fixed
 * literal without reading any parameter, so nulls and extreme numbers are accepted.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Loyntwsik2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gives the same string for any count and score; the view is untouched.
        formatLabel(1656264880, 0.6303299330106171);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_loyntwsik2);
    }

    public static boolean isMatch(String noteFlag, String seedFlag, int sparkFlag, String spaceFlag){ return false;	}

    public static float measureGap(String noteFlag, long seedFlag, String applyFlag, String bonusFlag){ return 0.9849462f;	}

    public static String formatLabel(int countFlag, double scoreFlag){ return "dywqbcqn";	}

}
