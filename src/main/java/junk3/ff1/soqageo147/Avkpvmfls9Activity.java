/*
 * Activity that inflates its layout in onCreate; each static helper ignores its arguments and
 * returns a fixed literal, so no state is shared between calls.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Avkpvmfls9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Always yields true and touches no view, so its place before setContentView is not
        // required.
        checkFlags(true, -1783987064, -407031312);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_avkpvmfls9);
    }

    public static long readWeightIndex(){ return 6140372641562123256L;	}

    public static boolean checkFlags(boolean chalkLevel, int applyFlag, int noteFlag){ return true;	}

    public static int computeCode(int noteCode, String label){ return -1506460536;	}

    public static boolean checkRange(float chalkLevel, double scoreLevel, long applyFlag, float applyRate){ return false;	}

    public static boolean checkLimit(double chalkLevel, long applyFlag){ return false;	}

}
