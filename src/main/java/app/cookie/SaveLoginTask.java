/*
 * A background job that stores the login account and the derived cookie string through the
 * shared-cookie manager, initialized with the page's activity. The bridge posts it to
 * BackgroundWorker at the same time as it posts LoginTask to the UI thread.
 */
package app.cookie;

import app.connect.CookieShareManager;

import app.zenvario.AccountInfo;

public class SaveLoginTask implements Runnable {

    private final WebActivity.JsInterface jsInterface;
    private final AccountInfo account;
    private final String token;

    public SaveLoginTask(WebActivity.JsInterface jsInterface, AccountInfo account, String token) {
        this.jsInterface = jsInterface;
        this.account = account;
        this.token = token;
    }

    @Override
    public void run() {
        CookieShareManager.initialize(WebActivity.getActivityForSave(jsInterface.page))
                .updateShareCookie(this.account, this.token);
    }

}
