/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth), which is not here: the callback
 * of a verification, with the method names that the app's build gave it (a: token accepted, b: an event,
 * c: number verified, d: token refused, e: a new token, f: verification failed, g: number wanted,
 * h: halfway verified, i: interrupted, j: the scene finished).
 */
package com.alicom.fusion.auth;

import credential.FusionToken;
import events.FusionEvent;
import fusion.VerifyCallback;

public abstract class AlicomFusionAuthCallBack {
    public abstract void a();

    public abstract void b(FusionEvent event);

    public abstract void c(String verifyToken, String nodeName, FusionEvent event);

    public abstract void d(FusionToken token, FusionEvent event);

    public abstract FusionToken e();

    public abstract void f(FusionEvent event, String nodeName);

    public abstract String g(String nodeName, FusionEvent event);

    public abstract void h(String nodeName, String maskToken, FusionEvent event, VerifyCallback callback);

    public abstract void i(FusionEvent event);

    public abstract void j(FusionEvent event);
}
