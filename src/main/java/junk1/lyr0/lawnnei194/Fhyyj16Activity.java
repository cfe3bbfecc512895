/*
 * onCreate only inflates the layout. The two static predicates play no part in creating the screen
 * and give constant answers.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhyyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_fhyyj16);
    }

    /**
     * isEnabled returns false and isReady returns true for every argument, a null label included.
     */
    public static boolean isEnabled(double weight, int count, double delta, boolean flag) {
        return false;
    }

    public static boolean isReady(float delta, String label, double bound, boolean flag) {
        return true;
    }


}
