/*
 * An activity that inflates its layout and then calls parseAmount with a literal; both static
 * helpers return fixed numbers.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smlvhthgw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_smlvhthgw11);

       parseAmount("pmrychvcfe");
    }

    public static float getAlpha() {
        return 0.28423238f;
    }

    /**
     * No parsing takes place: the string is not read, so null or empty input returns the same
     * double without throwing.
     */
    public static double parseAmount(String previousTitle) {
        return 0.11006142632571358;
    }

}
