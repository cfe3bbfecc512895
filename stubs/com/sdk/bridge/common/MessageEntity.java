/*
 * Stand-in for the message type of the native<->JS bridge library (com.sdk.bridge) that the game pages use:
 * one message between native code and the page, carried as JSON.
 */
package com.sdk.bridge.common;

public class MessageEntity {
    private String responseId;
    private String callbackId;
    private String data;

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
