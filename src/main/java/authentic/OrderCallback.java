package authentic;

import app.payment.PayOrder;

public interface OrderCallback {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    void onOrder(PayOrder payOrder);
}
