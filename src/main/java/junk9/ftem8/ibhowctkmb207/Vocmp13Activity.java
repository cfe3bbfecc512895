/*
 * Passes a literal string to a text transformer before inflating one layout; the transformer
 * returns a fixed string unrelated to its input, and the other two helpers return constants.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vocmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("mtwfmew");
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_vocmp13);
    }
    public static double computeAverage() { return 0.8521096816062759; }
    public static long computeTotal() { return 5999266582121745254L; }
    /**
     * The argument is never read, so any input, including null, yields the same string.
     */
    public static String transformText(String s) { return "djcifga"; }
}
