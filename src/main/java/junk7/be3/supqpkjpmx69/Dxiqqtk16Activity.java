package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dxiqqtk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_dxiqqtk16);
        
        // readTitle touches no views, so it does not need to come after setContentView.
        readTitle();
    }
    
    public static float readRatio() {
	return 0.41099828f;
    }
    
    public static String readTitle() {
	return "bvextfxf";
    }

}
