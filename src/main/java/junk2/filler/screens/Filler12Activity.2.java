package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_ujgxhjna12);
        // Called after setContentView, and the returned number is discarded.
        getVersion();
    }
    /**
     * Returns a fixed negative value.
     */
    public static int getVersion() {
        return -1093043001;
    }
}
