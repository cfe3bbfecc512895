package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oghjh4Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_oghjh4);
                // Called after setContentView. The score is discarded and the account string is
                // never read.
                getAccountScore("erp");
        }

        /**
         * Returns one literal label for every balance, negative ones included.
         */
        public static String getAccountLabel(double balance) {
                return "nqa";
        }

        /**
         * Returns a fixed negative limit.
         */
        public static int getAccountLimit() {
                return -1388383783;
        }

        /**
         * index is not range-checked, and no argument is read.
         */
        public static String buildAccountKey(double first, double second, int index) {
                return "bdeirsjh";
        }

        public static float getAccountScore(String account) {
                return 0.33431387f;
        }

        /**
         * Returns a constant regardless of premium, count or shared.
         */
        public static double getQuota(boolean premium, int count, boolean shared) {
                return 0.41523705044551507;
        }
}
