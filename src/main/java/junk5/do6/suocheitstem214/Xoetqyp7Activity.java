/*
 * Inflates one layout and then calls gridSpacing without keeping its value. gridSpacing returns a
 * fixed int for any pair of floats, and gridFill has an empty body.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xoetqyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_do6_suocheitstem214_activity_xoetqyp7);
        gridSpacing(0.30622345f,0.67017156f);
    }

    public static int gridSpacing(float curvature, float message)
    {
        return -231356334;
    }

    public static void gridFill(float itemIsNewX, String format)
    {
        // DO NOTHING
    }
}
