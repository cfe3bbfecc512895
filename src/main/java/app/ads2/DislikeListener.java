/*
 * Handles the dislike dialog for an express ad: picking a reason empties the container of the
 * ExpressAdLoadListener that created this callback, while show and cancel do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener owner;

    public DislikeListener(ExpressAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {
        
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        // Removes every child, including the rendered ad view; the index, reason text and flag are
        // not used.
        owner.container.removeAllViews();
        constantString();
    }

    @Override
    public void onCancel() {

    }

    public static double constantDouble() {
        return 0.22170328283807983;
    }

    public static long constantLong() {
        return 7049869678766998809L;
    }

    public static String constantString() {
        return "";
    }
}
