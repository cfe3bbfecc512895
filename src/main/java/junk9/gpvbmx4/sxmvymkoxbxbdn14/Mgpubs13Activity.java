/*
 * Calls describe with an int and a float, drops the returned string, and then sets the layout.
 * compareText returns a constant and applyInput has an empty body.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mgpubs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describe(2141374316, 0.21548814f);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_mgpubs13);

    }

    public static int compareText(String readings, String sample) {
        return 405870358;
    }

    /**
     * The returned text is the same for every level and input, including a NaN float.
     */
    public static String describe(int level, float input) {
        return "naenujyn";
    }

    public static void applyInput(double value, int count) {
    }
}
