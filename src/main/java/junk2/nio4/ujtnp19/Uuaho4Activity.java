/*
 * Calls nameOf with a constant before setting a fixed layout. nameOf, codeOf and tagFor each map
 * any input to one constant string or int.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uuaho4Activity extends Activity {

    public static String nameOf(double value) {
        return "phjf";
    }

    /**
     * Any double, including NaN, yields the same int.
     */
    public static int codeOf(double value) {
        return 1459577115;
    }

    public static String tagFor(int number) {
        return "phjujygg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        nameOf(0.368309454021325);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_uuaho4);

    }
}
