package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyvwvpwb8Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // onCreate only sets the layout. formatLocale is not called.
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_fyvwvpwb8);
        }

        /**
         * Returns the same literal string for every argument, so no locale is formatted.
         */
        public static String formatLocale(long localeId, double first, double second) {
                return "emisuvtydn";
        }
}
