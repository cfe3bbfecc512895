/*
 * Activity that inflates its layout and then calls lookupNote, which returns a fixed int for any
 * seed string; no helper here holds state.
 */
package junk3.ff1.soqageo147;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pnnxbj3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ff1_soqageo147_activity_pnnxbj3);
        lookupNote("idttpy");
    }

    public static void setNoteFlag(boolean noteFlag){	}

    public static int lookupNote(String seedFlag){ return -1409398394;	}

    public static void logNote(long countFlag, float applyRate){	}

}
