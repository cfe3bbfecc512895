package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bdbffcah10Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_bdbffcah10);
                // The result is discarded. isDarkTheme returns false for every brightness, so the
                // theme is not switched here.
                isDarkTheme(0.13052660915624548);
        }

        public static boolean isDarkTheme(double brightness) {
                return false;
        }
}
