/*
 * Handles clicks and render results for the express ad stored on the loader. A click is reported
 * and forwarded to the caller. On render success, the container's tag decides the timing: with an
 * adtag.AdTag tag, the show is put off by the tag's delay in seconds through the loader's
 * scheduler and DelayedShowRunnable; with no tag, the view replaces the container's contents at
 * once. A render failure ends with error code 2000, as load failures do.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.support.StringDecryptor;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener owner;

    public ExpressInteractionListener(ExpressAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        owner.adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
        owner.listener.onAdClicked();
        constantInt(0.5892383172984467);
    }

    @Override
    public void onAdShow(View view, int type) {
        
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        owner.adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
        owner.listener.onError(2000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        constantDoubleFlag(0.061938524F,true);
    }

    @Override
    public void onRenderSuccess(View view, float w, float h) {
        // The tag must be null or an adtag.AdTag; any other tag type makes this cast throw
        // ClassCastException.
        adtag.AdTag ad = (adtag.AdTag) owner.container.getTag();
        if (ad != null) {
            constantDoubleFlag(0.7235816F,false);
            // The delay is in seconds and converted to milliseconds: a delay of 3 is scheduled
            // 3000 ms later. The long literal makes the product a long, so a large delay can't
            // overflow an int.
            NativeAdLoader2.getScheduler(owner.adLoader).schedule(new DelayedShowRunnable(this,view), ad.delay * 1000L);
        }else {
            // These are the same steps as ShowAdRunnable.run, done at once on the calling thread:
            // clear the container, add the view, report, notify onAdShow, then handleError with
            // the slot's channel and 0.
            owner.container.removeAllViews();
            noopFloat(0.38764125F,"");
            owner.container.addView(view);
            owner.adLoader.reportCall(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}),"");
            owner.listener.onAdShow();
            constantDoubleFlag(0.7881476F,false);
            owner.adLoader.handleError(owner.adLoader.getSlot().getChannel(), 0);
        }
    }

    public static float constantFloatPair(float first,float second,boolean flag) {
        return 0.8399936F;
    }

    public static int constantInt(double value) {
        return -911692199;
    }

    public static void noopFloat(float value,String text) {
    }

    public static double constantDoubleFlag(float value,boolean flag) {
        return 0.33018043721830526;
    }

    public static float constantFloatTriple(boolean flag,int first,int second) {
        return 0.8661444F;
    }
}
