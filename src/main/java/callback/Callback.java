package callback;

/**
 * A page that takes script URLs from ads.CallbackHelper: app.ad.view.LegacyWebView and RefreshWebView.
 */
public interface Callback {
    /** Loads the URL on the page's own thread (posted, so any thread may call it). */
    void send(String url);

    /** Loads the URL now. */
    void deliver(String url);
}
