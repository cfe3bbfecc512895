/*
 * onCreate calls getRate, drops the constant double it returns, and then inflates this screen's
 * layout.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvvoogt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_nvvoogt1);
    }

    /**
     * Fixed value; nothing is computed.
     */
    public static double getRate() {
        return 0.6616596349473829;
    }
}
