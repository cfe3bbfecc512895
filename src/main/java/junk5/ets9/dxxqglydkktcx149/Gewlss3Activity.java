/*
 * Inflates one layout and then calls mapName, whose fixed string is not kept. mapZoom has an empty
 * body, and isMapReady returns true for any float or string.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gewlss3Activity extends Activity {


    public static String mapName() {
        return "bnxsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_gewlss3);
        mapName();
    }


    public static void mapZoom(double likeI, long imageS) {
    }


    public static boolean isMapReady(float boltI, String messageS) {
        return true;
    }

}
