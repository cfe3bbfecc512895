/*
 * Hands a PayNotifyListener to DeviceInfo, then either answers it at once or sends a QueryRequest
 * through RequestDispatcher to the host app's package. Nothing happens when DeviceInfo.isEnabled
 * is false. When the payment holder's payment is a connected PayConnection, the listener gets
 * onNotify(false, null, null) and is cleared from DeviceInfo. Otherwise it stays stored on
 * DeviceInfo while the query is dispatched.
 */
package app.connect;

import app.hook.pay.QueryRequest;
import app.hook.pay.RequestDispatcher;
import app.pay.PayConnection;
import app.pay.PaymentInfo;
import app.payment.PayNotifyListener;

public class AuthResultTask implements Runnable {
    public final DeviceInfo authManager;
    public final PayNotifyListener result;

    public AuthResultTask(DeviceInfo authManager, PayNotifyListener result) {
        this.authManager = authManager;
        this.result = result;
    }

    @Override
    public void run() {
        if(DeviceInfo.isEnabled(this.authManager)) {
            AuthResultTask.getDelayFactor(-364565320);
            // The listener is stored before the connection check because the direct-answer branch
            // reads it back from DeviceInfo rather than using the field.
            DeviceInfo.setNotifyListener(this.authManager, this.result);
            PaymentInfo payment = DeviceInfo.getPaymentHolder(this.authManager).getPayment();
            if(payment instanceof PayConnection) {
                AuthResultTask.getDelayFactor(833640850);
                // An already connected plugin answers the listener directly.
                if(((PayConnection)payment).isConnected()) {
                    DeviceInfo.getNotifyListener(this.authManager).onNotify(false, null, null);
                    // Clearing it right after notifying means this path answers the stored
                    // listener exactly once.
                    DeviceInfo.setNotifyListener(this.authManager, null);
                    return;
                }
            }

            AuthResultTask.getNonce(-84123842, -660518662600573088L);
            QueryRequest request = new QueryRequest();
            // Reached by a payment that is not a PayConnection or is not connected. The request
            // carries no data and is addressed by the context's package name.
            RequestDispatcher.getInstance().dispatch(DeviceInfo.getContext(this.authManager).getPackageName(), request);
        }
    }

    public static long getNonce(int seed, long difficulty) {
        return -7399526601169111709L;
    }

    public static float getRatio(boolean enabled, double amount, boolean flag) {
        return 0.56440115f;
    }

    public static float getThreshold(int factor, long seed, String prefix) {
        return 0.71128696f;
    }

    public static double getDelayFactor(int seed) {
        return 0.33470357432276343;
    }
}
