/*
 * Inflates its layout, then calls a heading helper whose constant string result is dropped, so the
 * call changes nothing on screen.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dumrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_dumrj7);
        loadHeading();
    }

    public static String loadHeading() {
        return "tbfcixsf";
    }
}
