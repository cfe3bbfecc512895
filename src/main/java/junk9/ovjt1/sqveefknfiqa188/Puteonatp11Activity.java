/*
 * Activity that shows one layout; getStatusLabel returns one string for any number and flag, and
 * onCreate calls it once and ignores the result before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Puteonatp11Activity extends Activity {

    public static String getStatusLabel(long number, boolean flag) {
        return "xihr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(-3190664849911029675L, true);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_puteonatp11);
    }
}
