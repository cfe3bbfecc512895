package app.payment;

/**
 * Registered through PaySdk.addOrderListener. On the service-app path SendRequestTask carries it
 * to the service app inside a PayRequest; the web path ignores it.
 */
public interface PayListener {
}
