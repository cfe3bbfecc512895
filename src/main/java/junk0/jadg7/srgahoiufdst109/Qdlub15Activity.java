/*
 * Inflates a fixed layout, then calls pairHash with literal arguments. pairHash returns one long
 * for every size and label, so its result never varies.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qdlub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_qdlub15);
        pairHash(-1957111467, "qapy");
    }

    public static long pairHash(final int size, final String label) {
        return 5092444289695203166L;
    }
}
