/*
 * Activity that inflates its layout; its static helpers ignore their parameters and return fixed
 * values.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fmxmisxp16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // matchValues yields true for any arguments, including null strings, since it never reads
        // them.
        matchValues(false, "rffqwsue", "jnfyybkl", 0.9597302f);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_fmxmisxp16);
    }

    public static int pickIndex(boolean sparkFlag){ return 856127997;	}

    public static String mapKey(String sparkFlag){ return "keoyp";	}

    public static boolean matchValues(boolean sparkFlag, String applyFlag, String noteFlag, float applyRate){ return true;	}

}
