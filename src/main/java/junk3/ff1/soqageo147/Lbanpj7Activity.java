/*
 * Activity that inflates its layout; its static helpers return fixed literals regardless of their
 * arguments.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lbanpj7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No view or field is touched, so this call may sit either side of setContentView.
        scaleFactor(0.3900687081628065);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_lbanpj7);
    }

    public static float scaleFactor(double weightFlag){ return 0.5064021f;	}

    public static float readBias(){ return 0.10471445f;	}

    public static long computeSpan(boolean sparkFlag, float applyRate, boolean flagFlag, int countFlag){ return 6863799404522138936L;	}

}
