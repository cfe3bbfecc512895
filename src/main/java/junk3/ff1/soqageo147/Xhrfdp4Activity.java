/*
 * Activity that inflates its layout and then calls applyOffset; readOffsetValue returns one fixed
 * float for any input, and no helper keeps state.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xhrfdp4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_xhrfdp4);
        applyOffset(0.16741979f);
    }

    public static float readOffsetValue(int sparkFlag, long noteFlag, boolean markFlag){ return 0.9114812f;	}

    public static void applyOffset(float bonusFlag){	}

}
