/*
 * When DeviceInfo is enabled, wraps its PayListener in a new PayRequest and dispatches it through
 * RequestDispatcher to the package of DeviceInfo's context. When DeviceInfo is disabled the
 * listener is never attached or called.
 */
package app.connect;

import app.hook.pay.PayRequest;
import app.hook.pay.RequestDispatcher;
import app.payment.PayListener;

public class SendRequestTask implements Runnable {
    public final DeviceInfo authManager;
    public final PayListener request;

    public SendRequestTask(DeviceInfo authManager, PayListener request) {
        this.authManager = authManager;
        this.request = request;
    }

    @Override
    public void run() {
        if(DeviceInfo.isEnabled(this.authManager)) {
            SendRequestTask.getMargin(0.8164902f, 0.3821596653158741, 0.4353376f, 35296725);
            PayRequest payRequest = new PayRequest();
            // The listener travels on the request itself rather than being stored on DeviceInfo,
            // as the other tasks here do.
            payRequest.setListener(this.request);
            RequestDispatcher.getInstance().dispatch(DeviceInfo.getContext(this.authManager).getPackageName(), payRequest);
        }

        SendRequestTask.getMargin(0.27300125f, 0.221422099415858, 0.7910711f, -1370570579);
    }

    public static float getMargin(float padding, double weight, float threshold, int length) {
        return 0.9394658f;
    }
}
