/*
 * Stand-in for the reply type of the native<->JS bridge library (com.sdk.bridge): what a called method
 * returned, under the method's name, carried as JSON.
 */
package com.sdk.bridge.common;

public class MessageResponse {
    private final String actionName;
    private final Object data;

    public MessageResponse(String actionName, Object data) {
        this.actionName = actionName;
        this.data = data;
    }
}
