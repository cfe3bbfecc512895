package app.pay;

/**
 * The channel payments and checks go through: the bound service app (PayConnection) on the
 * service-app path.
 */
public interface PaymentInfo {

    /**
     * Told once when a connect attempt resolves: 0 when the service app is bound, -1 otherwise.
     */
    interface Listener {
        void onConnectResult(int resultCode);
    }
}
