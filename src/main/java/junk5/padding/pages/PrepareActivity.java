/*
 * Calls prepare, whose body is empty, then sets a fixed layout on creation. baseSeed, weightOf and
 * tokenValue each return a constant without reading their arguments. For example, weightOf gives
 * the same float for any seed, including the one baseSeed returns.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_bdjwsvt7);
    }

    public static void prepare() {

    }

    public static long baseSeed() {
        return -8162769005000070510L;
    }

    public static float weightOf(long seed, double baseValue) {
        return 0.33441055F;
    }

    public static long tokenValue(String tag) {
        return -3062849152538220031L;
    }
}
