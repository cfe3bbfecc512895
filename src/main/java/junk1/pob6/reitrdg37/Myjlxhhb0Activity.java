/*
 * An activity that reads fetchStamp before inflating its layout; fetchStamp and fetchCount take no
 * input and each returns one fixed number.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Myjlxhhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its long result is dropped, so the call has no effect on what the screen shows.
fetchStamp();
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_myjlxhhb0);
    }

    public static int fetchCount() {
        return -2116619752;
    }

    public static long fetchStamp() {
        return -3566084983700407372L;
    }
}
