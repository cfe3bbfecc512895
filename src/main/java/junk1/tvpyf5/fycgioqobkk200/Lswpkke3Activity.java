/*
 * Calls getSlot once before inflating its layout and drops the int; getSlot and getPrefix return
 * constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lswpkke3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The slot value is discarded.
        getSlot(2545318911396300869L, -383294967);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_lswpkke3);



    }

    public static int getSlot(long path, int offset) {
        return -1243457464;
    }

    /**
     * Returns the same string for any duration.
     */
    public static String getPrefix(long duration) {
        return "ekjqnkra";
    }
}
