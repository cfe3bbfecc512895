/*
 * Activity that inflates its layout; its static getters take no input and each returns one fixed
 * literal on every call.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dgxcpvmif17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so its order before setContentView does not
        // matter.
        readTagA();
        setContentView(R.layout.junk3_ff1_soqageo147_activity_dgxcpvmif17);
    }

    public static String readTagA(){ return "mwohnka";	}

    public static String readTagB(){ return "brcdbjk";	}

    public static String readTagC(){ return "xgdswbh";	}

    public static long readStamp(){ return 6061547646296026342L;	}

}
