/*
 * A runnable that clears the owning page's WebView back-stack; the bridge posts it to the WebView
 * so the clearing runs on the UI thread.
 */
package app.cookie;

public class ClearHistoryTask implements Runnable {
    private final  WebActivity.JsInterface jsInterface;

    public ClearHistoryTask(WebActivity.JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        WebActivity.getWebView(jsInterface.page).clearHistory();
    }
}
