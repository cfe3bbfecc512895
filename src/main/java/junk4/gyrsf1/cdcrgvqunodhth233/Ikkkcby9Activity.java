package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikkkcby9Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_ikkkcby9);
                // The return value is discarded. getFontScale reads no configuration.
                getFontScale();
        }

        public static float getFontScale() {
                return 0.49272025f;
        }

        /**
         * Empty body, so brightness is neither applied nor persisted.
         */
        public static void applyBrightness(boolean automatic, float level, double factor, boolean persist) {
        }

        /**
         * Returns a constant. The two colors are never compared.
         */
        public static float getContrast(int foreground, int background) {
                return 0.47100008f;
        }
}
