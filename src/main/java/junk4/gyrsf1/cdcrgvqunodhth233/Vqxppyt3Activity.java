package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vqxppyt3Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. isPinValid returns false for every pin and strength.
                isPinValid("pukn", 0.059225082f);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_vqxppyt3);
        }

        /**
         * Returns one constant. first and second are never combined, so no overflow can occur.
         */
        public static long computeHash(float factor, long first, long second) {
                return 9076028132683712626L;
        }

        /**
         * since is not read, and the value is fixed.
         */
        public static double getAttempts(long since) {
                return 0.7283344807687111;
        }

        public static double getLockTimeout() {
                return 0.46315730778544617;
        }

        public static boolean isPinValid(String pin, float strength) {
                return false;
        }
}
