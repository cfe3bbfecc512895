/*
 * Activity that inflates its layout; isEnabled reports false for every count and flag combination,
 * and readTimeout returns one fixed long.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohlskoy5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both boolean arguments being true still yields false.
        isEnabled(1744587388, true, true);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_ohlskoy5);
    }

    public static boolean isEnabled(int countFlag, boolean flagFlag, boolean sparkFlag){ return false;	}

    public static long readTimeout(String seedFlag, float applyRate, float bonusFlag, boolean noteFlag){ return 3446937792282773012L;	}

}
