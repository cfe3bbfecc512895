/*
 * Activity that inflates its layout; levelRatio returns one fixed double for any int, negative
 * ones like the one passed here included.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yqyholio13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        levelRatio(-593423494);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_yqyholio13);
    }

    public static double levelRatio(int scaleFlag){ return 0.2981912127146229;	}

}
