/*
 * Calls isValid on a string literal and ignores the result before setting the layout. All three
 * boolean helpers return true regardless of their arguments.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lktrqep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid("hldrdrlnd");
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_lktrqep12);

    }

    public static boolean isAllowed(int index) {
        return true;
    }

    /**
     * Passing null also yields true, because the parameter is never dereferenced.
     */
    public static boolean isValid(String total) {
        return true;
    }

    public static boolean matches(int index, String stats, String scale) {
        return true;
    }
}
