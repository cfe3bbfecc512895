/*
 * An activity that calls getSessionTime, which returns a fixed long without reading any clock, and
 * then inflates its layout; the class declares no fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SessionTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTime();
        setContentView(R.layout.junk0_padding_screens_activity_session_time);
    }

    public static long getSessionTime() {
        return 5204423946763550106L;
    }

}
