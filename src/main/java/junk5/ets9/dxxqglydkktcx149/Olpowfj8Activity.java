/*
 * Calls playAudio, then inflates one layout. playAudio and stopAudio have empty bodies and
 * audioLevel returns a fixed double, so no sound is produced or tracked and the order of calls
 * carries no constraint.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Olpowfj8Activity extends Activity {


    public static void stopAudio(double keyJ, String formatV, float possibleM) {
    }


    public static double audioLevel(long arrayX, int statusZ, boolean formatQ, double noteA) {
        return 0.8196623972511061;
    }


    public static void playAudio(long formatx, String valueO, double digestR) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playAudio(-5169304292786161814L,"lxtbecnas",0.7285257846850591);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_olpowfj8);
    }

}
