/*
 * Posted to the main thread by notifyOrderResult, it asks the owner's payment helper to query one
 * order id under the owner's app id.
 */
package sdk.vivo.bridge;

public class OrderRunnable implements Runnable {
    public final WebConnector owner;

    public final String orderId;

    public OrderRunnable(WebConnector owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // The payment helper is read when the task runs, not when it is posted; notifyOrderResult
        // checked it was set.
        WebConnector.getPayment(owner).queryOrder(orderId, WebConnector.getAppId(owner));
    }

    public static float getDelay() {
        return 0.57019347F;
    }

    public static long getHash(String code) {
        return 4959519435015451920L;
    }

    public static boolean checkOrder(String id, boolean secure, float ratio) {
        return false;
    }
}
