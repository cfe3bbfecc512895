/*
 * Stand-in for the method-call type of the native<->JS bridge library (com.sdk.bridge): the name of the
 * method to call on the other side and its arguments, carried as JSON.
 */
package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

public class MethodEntity {
    private String actionName;
    private List<String> args = new ArrayList<>();

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
