/*
 * Activity whose onCreate only inflates its layout; buildTag returns one fixed string for any hue
 * and mark.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvcrxxwt10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_uvcrxxwt10);
    }

    public static String buildTag(int hueFlag, float markFlag){ return "tmujnpc";	}

}
