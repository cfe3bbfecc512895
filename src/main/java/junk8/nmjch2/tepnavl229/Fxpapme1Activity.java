/*
 * Screen that formats a tip on creation, discards the text and then shows its layout. formatTip
 * returns the same string for any amount, ratio or currency, and the score and probability helpers
 * return constants.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxpapme1Activity extends Activity {
    public static float helpScore() {
        return 0.15330279f;
    }

    public static double tipProbability() {
        return 0.45938753185543;
    }

    public static String formatTip(float baseAmount, double ratio, double currencyScale, String currency) {
        return "qqppll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTip(0.39329016f, 0.4097201901786087, 0.13810284976381304, "wstxy");
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_fxpapme1);
    }
}
