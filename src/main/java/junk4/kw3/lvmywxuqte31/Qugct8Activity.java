/*
 * onCreate passes a fixed string to computeOrder, discards its double result, then inflates the
 * layout.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qugct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("hbkxjc");
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_qugct8);
    }

    /**
     * The source string is never read.
     */
    public static double computeOrder(String source) {
        return 0.25235703360393125;
    }
}
