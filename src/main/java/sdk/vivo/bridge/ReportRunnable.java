/*
 * Posted to the main thread by reportEvents, it forwards the raw event list and the owner's app id
 * to the payment helper.
 */
package sdk.vivo.bridge;

import java.util.List;

public class ReportRunnable implements Runnable {
    /**
     * A raw List; WebConnector.reportEvents casts each element to String when it joins them.
     */
    public final List events;

    public final WebConnector owner;

    public ReportRunnable(WebConnector owner, List events) {
        this.owner = owner;
        this.events = events;
    }

    @Override
    public void run() {
        // The same list object the caller passed is used here, so any change made to it before
        // this task runs is seen.
        WebConnector.getPayment(owner).reportEvents(events, WebConnector.getAppId(owner));
        getReportTag(-8046438133304512035L, true, 0.7143444114496409, 0.8847931F);
    }

    public static long getCount(double weight, int seed, double gate, boolean invert) {
        return 384105506351134043L;
    }

    public static int getPriority(float first, float second, float third) {
        return -1109535895;
    }

    public static String getReportTag(long salt, boolean secure, double ratio, float base) {
        return "tmrfdxpa";
    }

    public static double getRatio(long seed, float threshold) {
        return 0.7002778790988963;
    }
}
