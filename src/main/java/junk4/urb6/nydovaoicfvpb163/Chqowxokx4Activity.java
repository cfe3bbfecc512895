/*
 * Only inflates its layout on creation. The scale helper is not called here and returns one fixed
 * float whatever its four arguments are.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chqowxokx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_chqowxokx4);
    }

    public static float computeScale(String spriteManager, double ret, long deviation, long gap) {
        return 0.627272F;
    }
}
