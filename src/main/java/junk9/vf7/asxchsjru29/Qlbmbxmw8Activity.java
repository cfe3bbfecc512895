package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qlbmbxmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView and changes no state.
        labelFor(true);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_qlbmbxmw8);
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelFor(boolean param1) {
        return "jlwugn";
    }
}
