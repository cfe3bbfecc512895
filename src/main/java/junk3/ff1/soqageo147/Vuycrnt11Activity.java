/*
 * Activity that inflates its layout and then calls checkChoice, which answers false for every
 * argument combination, including both booleans true.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vuycrnt11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_vuycrnt11);
        checkChoice(false, 0.13881519160876676, -4522838260981356905L, true);
    }

    public static boolean checkChoice(boolean qualFlag, double hueFlag, long applyFlag, boolean chalkFlag){ return false;	}

}
