/*
 * onCreate calls readCount, discards the int, then sets the layout. isExpired answers true for any
 * seed, and readCount always gives the same int.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oyfvye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_oyfvye5);
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static int readCount() {
        return 70877865;
    }
}
