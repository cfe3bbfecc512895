package app.request;

/**
 * The stored answers of cacheable requests.
 */
public interface Cache {

    /** The stored outcome of the request, or null. */
    <T> NetworkCallbacks<T> get(Request<T> request);

    void put(Request<?> request, NetworkCallbacks<?> response);
}
