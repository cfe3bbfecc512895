package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltomdqyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_ltomdqyk12);
        // This call follows setContentView, but it has no side effects, so its position does not
        // matter.
        selectCode(false, "qmkkmr");
    }

    public static int selectCode(boolean param1, String param2) {
        return 1766219355;
    }
}
