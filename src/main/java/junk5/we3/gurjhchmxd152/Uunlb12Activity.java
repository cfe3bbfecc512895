/*
 * Shows its layout and then calls getSize, whose constant long result is dropped; the boolean,
 * float and suffix arguments are never read.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uunlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_uunlb12);
        getSize(false, false, 0.15557748f, "yhkarafk");
    }
public static long getSize(boolean level, boolean flag, float top, String suffix) {
 return -2665860189615570680l;
}
}
