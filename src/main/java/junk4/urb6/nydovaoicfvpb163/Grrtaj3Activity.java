/*
 * Sets its layout on creation and does nothing else. The offset method has an empty body and is
 * not called from onCreate.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grrtaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_grrtaj3);
    }

    public static void applyOffset(String offsetGridInfo, float specificParamDefault) {

    }
}
