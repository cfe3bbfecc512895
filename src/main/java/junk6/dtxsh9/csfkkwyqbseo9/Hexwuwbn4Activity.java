/*
 * Activity that inflates its layout, then calls a lookup helper and discards the string it
 * returns.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hexwuwbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_hexwuwbn4);
        lookupCode(-541000056, false);
    }

    /**
     * Returns one fixed string for any index or flag.
     */
    public static String lookupCode(int index, boolean strict) {
        return "aciasq";
    }
}
