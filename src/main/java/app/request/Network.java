package app.request;

import app.network.error.NetworkException;

/**
 * Sends a request and parses its answer.
 */
public interface Network {

    <T> NetworkCallbacks<T> performRequest(Request<T> request) throws NetworkException;
}
