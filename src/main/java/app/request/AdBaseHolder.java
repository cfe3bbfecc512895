package app.request;

import app.network.error.NetworkException;

/**
 * Delivers the outcomes of requests to their callers.
 */
public interface AdBaseHolder {

    void postResponse(Request<?> request, NetworkCallbacks<?> response);

    /** Delivers the outcome, then runs the runnable. */
    void postResponseAndRun(Request<?> request, NetworkCallbacks<?> response, Runnable runnable);

    void postError(Request<?> request, NetworkException error);
}
