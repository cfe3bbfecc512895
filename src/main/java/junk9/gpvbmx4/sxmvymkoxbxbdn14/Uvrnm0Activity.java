/*
 * Sets the activity's layout on creation. getScale returns a constant float and reset has an empty
 * body, so neither keeps any state.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvrnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_uvrnm0);

    }

    public static float getScale() {
        return 0.92505616f;
    }

    public static void reset() {
    }
}
