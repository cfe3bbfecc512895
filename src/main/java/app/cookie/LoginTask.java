/*
 * Runs on the UI thread after a trusted page reports a login. It reports success to the web
 * callbacks as code 0 with the parsed account, passes the raw login string to the payment manager,
 * and then finishes the page.
 */
package app.cookie;

import app.connect.WebManager;

import app.zenvario.AccountInfo;

import pay.PayManager;

public class LoginTask implements Runnable {

    private final WebActivity.JsInterface jsInterface;
    private final AccountInfo account;
    private final String token;

    public LoginTask(WebActivity.JsInterface jsInterface, AccountInfo account, String token) {
        this.jsInterface = jsInterface;
        this.account = account;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchCallbacks(0, this.account, -1);
        PayManager.getInstance().parseAccount(token);
        jsInterface.page.finish();
    }
}
