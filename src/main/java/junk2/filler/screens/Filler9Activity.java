package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTitle only returns a constant and the result is ignored here, so running it before
        // setContentView changes nothing.
        makeTitle(-531354033, 0.741932063877843, 0.7706739587443561);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_jbfmnqgli9);
    }

    public static String makeTitle(int input, double output, double ms) {
        return "jpicxbkh";
    }
}
