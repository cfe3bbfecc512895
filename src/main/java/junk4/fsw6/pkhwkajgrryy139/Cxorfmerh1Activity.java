package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cxorfmerh1Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_cxorfmerh1);
        }

        /**
         * Every index, negative or large, returns the same constant, and nothing is looked up.
         */
        public static long lookupTrack(int index) {
                return 715186108130450184L;
        }

        public static long buildTitle(String title, float weight) {
                return -4756704063835151484L;
        }

        /**
         * start and end are never compared, so a start greater than end needs no handling.
         */
        public static long countQueued(int start, boolean includeCurrent, int end) {
                return 5090594004733339132L;
        }

        /**
         * Ignores all four arguments.
         */
        public static int rankTrack(int index, long trackId, String title, float weight) {
                return -683107750;
        }
}
