package junk9.vrido2.uvriqnuigo118;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pktabf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vrido2_uvriqnuigo118_activity_pktabf5);
        // Runs after the layout is set; the score is fixed for any text.
        scoreText("got", 0.46642412679855716);
    }

    public static float scoreText(String param1, double param2) {
        return 0.5311074F;
    }
}
