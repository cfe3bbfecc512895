/*
 * Receives the outcome of a NetworkTask: a parsed Response, or a NetError.
 */
package net;

public interface Callback {
    void onSuccess(Response response);
    void onError(NetError error);
}
