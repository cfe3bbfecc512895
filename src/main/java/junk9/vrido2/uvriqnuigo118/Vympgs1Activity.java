package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vympgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is set and reads no view.
        measureWidth();
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_vympgs1);
    }

    public static double measureWidth() {
        return 0.3601759981850723;
    }
}
