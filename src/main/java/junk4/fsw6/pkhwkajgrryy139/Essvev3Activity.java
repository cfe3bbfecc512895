package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Essvev3Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // applyGain has an empty body, so this call before setContentView changes nothing.
                applyGain(0.17594861293641417);
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_essvev3);
        }

        public static void applyGain(double gain) {
        }

        /**
         * Returns one negative constant whether custom is true or false.
         */
        public static int getPreset(boolean custom) {
                return -999947377;
        }

        public static long getBandCount() {
                return 1243045197091828383L;
        }
}
