package app.request;

import app.network.error.NetworkException;

/**
 * The outcome of a request: its parsed result, or the failure. An intermediate outcome (a cached
 * answer while a fresh one is fetched) is followed by another.
 */
public class NetworkCallbacks<T> {

    /** Receives a parsed answer. */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    /** Receives a failure. */
    public interface ErrorCallback {
        void onErrorResponse(NetworkException error);
    }

    public final T result;
    public final NetworkException failure;
    public boolean intermediate = false;

    private NetworkCallbacks(T result, NetworkException failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> NetworkCallbacks<T> success(T result) {
        return new NetworkCallbacks<>(result, null);
    }

    public static <T> NetworkCallbacks<T> error(NetworkException failure) {
        return new NetworkCallbacks<>(null, failure);
    }

    public boolean isSuccess() {
        return failure == null;
    }
}
