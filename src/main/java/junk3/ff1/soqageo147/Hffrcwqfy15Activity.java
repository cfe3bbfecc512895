/*
 * Activity that inflates its layout and then calls buildText; every static helper returns a fixed
 * literal without reading its arguments.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hffrcwqfy15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_hffrcwqfy15);
        // Runs after setContentView, but buildText neither reads nor changes the view, so the
        // returned text does not reach the screen.
        buildText("mujjmojsmg", 883406353, "goaqj", "fcmabgqlg");
    }

    public static String buildText(String applyFlag, int sparkFlag, String scoreFlag, String offsetFlag){ return "pygngadd";	}

    public static long readOffset(){ return 302120435793845640L;	}

    public static float scoreText(String applyFlag){ return 0.6229708f;	}

    public static boolean checkBounds(double applyFlag, int sparkFlag, long duration){ return false;	}

}
