/*
 * Calls computeSeed with constant arguments, then sets a fixed layout. computeSeed returns one
 * long whatever texts, amount and flag it is given.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xbtclefm6Activity extends Activity {

    /**
     * Accepts null texts, since neither string is touched.
     */
    public static long computeSeed(String firstText, long amount, boolean flag, String secondText) {
        return 5464460289760650288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("pyjluv", -6520678690802112041L, true, "xmtykb");

        setContentView(R.layout.junk2_nio4_ujtnp19_activity_xbtclefm6);

    }
}
