/*
 * Calls videoPlay, an empty static method, before inflating one layout, so no playback starts.
 * videoTitle returns the same string for any double.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nxpijwyvs12Activity extends Activity {


    public static String videoTitle(double xE) {
        return "mgxfyjco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoPlay(0.69544894f,-5243724940213670213L,0.30519142301932123,false);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_nxpijwyvs12);
    }


    /**
     * Reads none of its four parameters, so calling it has no effect.
     */
    public static void videoPlay(float recordC, long methodO, double zT, boolean userU) {
    }

}
