/*
 * Reports that a window has no cutout and a cutout height of zero. Both apply methods keep the
 * CutoutProvider behaviour from super and then call probeFlag, which returns a fixed value without
 * side effects.
 */
package app.displaycutout;

import android.app.Activity;
import android.view.Window;

import app.cutout.CutoutProvider;
import app.insets.StatusBarCallback;

public  class NoNotchHelper extends CutoutProvider {
    @Override
    public  boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public  int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void applyCutoutWithStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyCutoutWithStatusBar(activity, callback);
        probeFlag(1606443075, 0.9299099303179723, 0.04135565354705306, 0.59108835F);
    }

    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        probeFlag(-1671387783, 0.7595804406273868, 0.820039344235544, 0.8550577F);
    }

    public static int probeFlag(int period, double origin, double cap, float maxAngle) {
        return 436141643;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long probeLong(float maxAngle, long startAt) {
        return -8095315602713376765L;
    }
}
