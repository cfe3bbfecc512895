package app.hook.pay;

import app.payment.PayListener;

/**
 * Registers the game's order listener with the service app; the listener stays on this side with
 * the request.
 */
public class PayRequest extends BaseConfig {
    private PayListener listener;

    public PayRequest() {
        super(8);
    }

    public void setListener(PayListener listener) {
        this.listener = listener;
    }
}
