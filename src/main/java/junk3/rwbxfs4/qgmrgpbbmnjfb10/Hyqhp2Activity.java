/*
 * Shows a fixed layout when the activity is created and offers five static helpers, each returning
 * one constant that ignores every argument. onCreate calls none of the helpers, so they share no
 * state with the screen and can be called in any order.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyqhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_hyqhp2);
    }

        /**
         * Every call yields the same string literal, whatever flag, volume or label is passed in.
         */
        public static String buildLabel (boolean isPremium, double volume, String label) {
        return "eyixvpb";
    }
    public static int computeSeed (long seedBase, float seedFactor, int idOffset, long idSeed) {
        return 1612421290;
    }
    public static int computeChecksum (float seedFactor, double boostValue, long baseScore, long seedValue) {
        return -568692196;
    }
    public static String formatStatus (int idOffset, boolean isFollowing, boolean isFollowing2, String currentTab) {
        return "kxniurgi";
    }
    public static String defaultTitle () {
        return "qmqdbwtpov";
    }
}
