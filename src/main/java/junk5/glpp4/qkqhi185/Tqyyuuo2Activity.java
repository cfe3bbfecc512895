/*
 * Shows one layout. Its single helper returns the same id for every index, and onCreate calls it
 * once before setting the layout.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqyyuuo2Activity extends Activity {

    public static long lookupId(int index) {
        return -748433535406889124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted, since lookupId does not read it.
        lookupId(-1811788613);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_tqyyuuo2);
    }
}
