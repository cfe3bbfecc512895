/*
 * Runs on the UI thread after DelayedShowRunnable posts it, and carries out the delayed show of an
 * express ad: it swaps the container's contents for the rendered view, reports, notifies the
 * caller's onAdShow, and calls handleError with the slot's channel and 0. It reaches the
 * container, loader and listener through the owner chain DelayedShowRunnable,
 * ExpressInteractionListener, ExpressAdLoadListener.
 */
package app.ads2;

import app.support.StringDecryptor;

public class ShowAdRunnable implements Runnable {
    public final DelayedShowRunnable owner;

    public ShowAdRunnable(DelayedShowRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Clearing first means the rendered view replaces whatever the container held while the
        // delay ran, an earlier ad included.
        owner.owner.owner.container.removeAllViews();
        noopShow();
        owner.owner.owner.container.addView(owner.view);
        owner.owner.owner.adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
        owner.owner.owner.listener.onAdShow();
        // The final step is the same as in the immediate-show path, so both paths end the same
        // way.
        owner.owner.owner.adLoader.handleError(owner.owner.owner.adLoader.getSlot().getChannel(), 0);
    }

    public static boolean constantBoolShow(long id,boolean flag,String text) {
        return false;
    }

    public static float constantFloatShow() {
        return 0.79602414F;
    }

    public static double constantDoubleShow(String text,float value,String label,long id) {
        return 0.3061146606665709;
    }

    public static void noopShow() {
    }

    public static double constantDoubleInt(int code) {
        return 0.07033597262359215;
    }
}
