package com.sdk.ads.core.network.error;

/**
 * A failed call to the app's API: the request failed, or the server answered with an error.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
