package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gdqyk4Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. isSameSource reports true for any two strings, equal or
                // not.
                isSameSource("sdfxvnkv", "mej");
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_gdqyk4);
        }

        /**
         * Never searches. It returns a fixed index regardless of entryId, name or start.
         */
        public static int indexOfEntry(long entryId, String name, int start) {
                return 1935415646;
        }

        public static boolean isSameSource(String first, String second) {
                return true;
        }

        /**
         * rate is never a divisor, so zero is accepted.
         */
        public static long estimateDuration(double rate) {
                return -3365077854524928061L;
        }

        public static long getPlaylistId() {
                return 3618462245098879429L;
        }
}
