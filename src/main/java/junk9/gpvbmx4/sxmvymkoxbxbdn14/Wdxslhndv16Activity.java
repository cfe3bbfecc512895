/*
 * Calls getThreshold with a string and a flag, ignores the float it returns, and then sets the
 * activity's layout.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wdxslhndv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold("efuikqgh", true);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_wdxslhndv16);

    }

    /**
     * Returns 0.6281267f for every input, including a null string, since neither argument is read.
     */
    public static float getThreshold(String readings, boolean gain) {
        return 0.6281267f;
    }
}
