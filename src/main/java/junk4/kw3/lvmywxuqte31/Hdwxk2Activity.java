/*
 * onCreate calls getTimeout, throws away the fixed long it returns, and then inflates this
 * screen's layout.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hdwxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_hdwxk2);
    }

    /**
     * Always the same value; no clock or setting is consulted.
     */
    public static long getTimeout() {
        return 781994894137785067L;
    }
}
