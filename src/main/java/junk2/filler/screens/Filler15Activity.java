package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same value on every call and the result is discarded here.
        nextId();
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_oortiybya15);
    }
    public static double scaleFactor(long junkCodeParam0) {
        return 0.9999717304777883d;
    }
    public static long nextId() {
        return -4757483898671294561L;
    }
}
