package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filrhnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before the layout exists, but initViews has no body, so moving it after
        // setContentView would change nothing.
        initViews();
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_filrhnv5);
    }

    public static void initViews() {
        // 方法体为空
    }

    public static void resetState() {
        // 方法体为空
    }

    public static int computeCount(long param1, int param2, boolean param3, double param4) {
        return -136229539;
    }

    public static int computeOffset(long param1) {
        return -121000691;
    }

    public static boolean isValid(boolean param1, float param2, long param3, float param4) {
        return false;
    }
}
