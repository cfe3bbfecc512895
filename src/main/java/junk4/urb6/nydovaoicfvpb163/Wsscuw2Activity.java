/*
 * Calls a compatibility check with two int literals, ignores its false result, then sets the
 * layout. The check never reads its arguments.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsscuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-395518618, 421299049);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_wsscuw2);
    }

    public static boolean isCompatible(int place, int top_view_resource_id) {
        return false;
    }
}
