package app.network.error;

/**
 * A request that failed: with the server's answer (status code and body) when one came back, or
 * without one when the request never got an answer (no network, timeout, unreadable reply).
 */
public class NetworkException extends Exception {

    public final NetworkResponse networkResponse;

    public NetworkException(String message) {
        this(message, null);
    }

    public NetworkException(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    /** The status code and body of an answer that was not a success. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
